/*
 * Drives a screen for adding or editing one education entry. The constructor sets up the header
 * and back button, requests the xueli options, and loads the existing entry into addEducationVM
 * when an id is given. The date and option pickers write their choices into that same view model.
 * next validates the view model, builds an AddEducationSub and posts it, closing the activity when
 * the request succeeds. Each request first reads OauthTokenMo from SharedInfo and is skipped when
 * no token is stored.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.AddEducationActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationTypeSUb;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListInfo;
import com.qd768626281.ybs.module.user.dataModel.submit.AddEducationSub;
import com.qd768626281.ybs.module.user.ui.activity.AddEducationAct;
import com.qd768626281.ybs.module.user.viewModel.AddEducationVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddEducationCtrl {
	
	private AddEducationActBinding binding;
	private AddEducationAct addEducationAct;
	/**
	 * Only the exact value "1" selects the first title and the confirm-before-leaving back
	 * behaviour; any other value, including null, takes the other branch.
	 */
	public String inType="";
	/**
	 * When non-empty, it triggers the detail load at construction and is copied into the submit as
	 * EducationID.
	 */
	private String id;
	public AddEducationVM addEducationVM;
	
	private TimePickerView pvStartTime;
	private TimePickerView pvEndTime;
    private OptionsPickerView pvOptions;
    
    /**
     * Holds the display names in the same order as xueliList, so a picker index in one points at
     * the same entry in the other.
     */
    private List<String> xueliItems=new ArrayList<>();
    private List<EducationTypeSUb.ResultdataBean> xueliList;
	
	public AddEducationCtrl(AddEducationActBinding binding, AddEducationAct addEducationAct, String inType, String id) {
		this.binding = binding;
		this.addEducationAct = addEducationAct;
		this.inType = inType;
		this.id=id;
		addEducationVM=new AddEducationVM();
		initView();
		// The option request and the detail request are both asynchronous, so their replies may
		// arrive in either order.
		getXueli();
		if(!TextUtil.isEmpty(id)){
			getEducationDetail(id);
		}
	}
	
	private void initView() {
		if("1".equals(inType)) {
			binding.commonHead.tvTitle.setText("新增教育经历");
		}else {
			binding.commonHead.tvTitle.setText("编辑教育经历");
		}
		binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For "1" the back arrow opens a confirm dialog and closes the screen only from
				// its confirm button; otherwise it closes at once.
				if("1".equals(inType)) {
					DialogUtils.showDialog(addEducationAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
						@Override
						public void onClick(SweetAlertDialog sweetAlertDialog) {
							addEducationAct.finish();
							sweetAlertDialog.dismiss();
						}
					});
				}else {
					addEducationAct.finish();
				}
			}
		});
		// Pull-to-refresh and load-more are both turned off, so gestures on the form don't trigger
		// either.
		binding.swipe.setRefreshEnabled(false);
		binding.swipe.setLoadMoreEnabled(false);
	}
	
	private void getXueli(){
		OauthTokenMo tokenMo= SharedInfo.getInstance().getEntity(OauthTokenMo.class);
		if(tokenMo!=null){
			UserService service = RDClient.getService(UserService.class);
			Call<EducationTypeSUb> educationType=service.getEducationType(tokenMo.getTicket());
			NetworkUtil.showCutscenes(educationType);
			educationType.enqueue(new RequestCallBack<EducationTypeSUb>() {
				@Override
			   public void onSuccess(Call<EducationTypeSUb> call, Response<EducationTypeSUb> response) {
					// The loop appends without clearing xueliItems, so it relies on getXueli
					// running once, as the constructor does.
					xueliList = response.body().getResultdata();
					if(xueliList != null && xueliList.size() > 0){
						for(int i=0;i<xueliList.size();i++){
							xueliItems.add(xueliList.get(i).getItemName());
						}
					}
				}});
		}
	}

	public void getEducationDetail(String id) {
		OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
		if (tokenMo != null) {
			UserService service = RDClient.getService(UserService.class);
			Call<HttpResult<EducationDetailRec>> uerEducationDetail = service.getUerEducationDetail(tokenMo.getTicket(), id);
			NetworkUtil.showCutscenes(uerEducationDetail);
			uerEducationDetail.enqueue(new RequestCallBack<HttpResult<EducationDetailRec>>() {
				@Override
				public void onSuccess(Call<HttpResult<EducationDetailRec>> call, Response<HttpResult<EducationDetailRec>> response) {
					init(response.body().getData());
				}
			});
		}
	}
	
	/**
	 * A null rec leaves the view model unchanged. Both the xueli name and the code are taken from
	 * getEducationName, so an untouched loaded entry passes the xueli check in next and is
	 * resubmitted with that same value.
	 */
	private void init(EducationDetailRec rec){
		if(rec != null){
			addEducationVM.setXuexiaoName(rec.getSchoolName());
			addEducationVM.setXueliName(rec.getEducationName());
			addEducationVM.setXueliCode(rec.getEducationName());
			addEducationVM.setZhuanye(rec.getMajorName());
			// Keeps the first seven characters of each stored date, the same length the pickers
			// write, so loaded and picked values have one form.
			addEducationVM.setStartTime(rec.getStartDate().substring(0,7));
			addEducationVM.setEndTime(rec.getEndDate().substring(0,7));
		}
	}
	
	/**
	 * Returns early while its picker is open, so repeated taps don't stack pickers; otherwise it
	 * builds a fresh picker on each call.
	 */
	public void startTime(View view){
		if(pvStartTime != null && pvStartTime.isShowing()){
			return;
		}
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		Calendar startDate = Calendar.getInstance();
		Calendar endDate = Calendar.getInstance();
		// Calendar months are zero-based, so (1950, 0, 1) is 1 January 1950. The range runs from
		// there to today and the picker opens on today, so future dates can't be picked.
		startDate.set(1950, 0, 1);
		endDate.set(year, month, day);
		// The boolean array shows only the year and month columns; the chosen Date is formatted by
		// Util.dateToString and cut to seven characters.
		pvStartTime = new TimePickerBuilder(addEducationAct, new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View view) {
				addEducationVM.setStartTime(Util.dateToString(date).substring(0,7));
			}
		})
		.setType(new boolean[]{true, true, false, false, false, false})
		.setSubmitText("确定")
		.setCancelText("取消")
		.setTitleText("入学时间")
		.setSubCalSize(14)
		.setTitleSize(14)
		.setTitleColor(0xFF999999)
		.setSubmitColor(0xFF999999)
		.setCancelColor(0xFF999999)
		.setTextColorCenter(0xFFF73809)
		.setLineSpacingMultiplier(2.0f)
		.setContentTextSize(16)
		.setOutSideCancelable(true)
		.setDate(endDate)
		.setRangDate(startDate,endDate)
		.build();
		// Hides the soft keyboard before the picker covers the form.
		Util.hideKeyBoard(binding.llAll);
		pvStartTime.show();
	}
	
	/**
	 * Mirrors startTime with its own picker field and title; the two ranges are independent, so
	 * their order is checked only in next.
	 */
	public void endTime(View view){
		if(pvEndTime != null && pvEndTime.isShowing()){
			return;
		}
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1950, 0, 1);
        endDate.set(year, month, day);
        pvEndTime = new TimePickerBuilder(addEducationAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            	addEducationVM.setEndTime(Util.dateToString(date).substring(0,7));
            }
        })
        .setType(new boolean[]{true, true, false, false, false, false})
        .setSubmitText("确定")
        .setCancelText("取消")
        .setTitleText("毕业时间")
        .setSubCalSize(14)
        .setTitleSize(14)
        .setTitleColor(0xFF999999)
        .setSubmitColor(0xFF999999)
        .setCancelColor(0xFF999999)
        .setTextColorCenter(0xFFF73809)
        .setLineSpacingMultiplier(2.0f)
        .setContentTextSize(16)
        .setOutSideCancelable(true)
		.setDate(endDate)
		.setRangDate(startDate,endDate)
        .build();
        Util.hideKeyBoard(binding.llAll);
        pvEndTime.show();
	}
	
	public void xueli(View view){
        if(pvOptions != null && pvOptions.isShowing()){
            return;
        }
        pvOptions = new OptionsPickerBuilder(addEducationAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
            	// Ignores a selection made while xueliList is still null or shorter than the shown
            	// rows.
            	if (xueliList == null || options1 >= xueliList.size()) return;
            	addEducationVM.setXueliName(xueliList.get(options1).getItemName());
            	addEducationVM.setXueliCode(xueliList.get(options1).getItemValue());
            }
        })
        .setSubmitText("确定")
        .setCancelText("取消")
        .setTitleText("学历")
        .setSubCalSize(14)
		.setTitleSize(14)
		.setTitleColor(0xFF999999)
		.setSubmitColor(0xFF999999)
		.setCancelColor(0xFF999999)
		.setTextColorCenter(0xFFF73809)
		.setLineSpacingMultiplier(2.0f)
		.setContentTextSize(16)
        .setSelectOptions(0, 0, 0)
        .setOutSideCancelable(true)
        .build();
        // Passes xueliItems as they are at the time of the tap; if the option request hasn't
        // answered yet, the picker has no rows.
        pvOptions.setPicker(xueliItems);
        Util.hideKeyBoard(binding.llAll);
		pvOptions.show();
	}
	
	/**
	 * Checks fields in a fixed order and stops at the first failure with a toast, so each tap
	 * shows at most one message.
	 */
	public void next(View view){
		if(TextUtils.isEmpty(addEducationVM.getXuexiaoName())){
			ToastUtil.toast("请填写学校名称");
			return;
		}
		if(TextUtils.isEmpty(addEducationVM.getXueliName()) || TextUtils.isEmpty(addEducationVM.getXueliCode())){
			ToastUtil.toast("请选择学历");
			return;
		}
		if(TextUtils.isEmpty(addEducationVM.getZhuanye())){
			ToastUtil.toast("请填写专业");
			return;
		}
		if(TextUtils.isEmpty(addEducationVM.getStartTime())){
			ToastUtil.toast("请选择入学时间");
			return;
		}
		if(TextUtils.isEmpty(addEducationVM.getEndTime())){
			ToastUtil.toast("请选择毕业时间");
			return;
		}
		
		// Start is passed first and end second; a false result blocks the save.
		if(!Util.isDate2Bigger(addEducationVM.getStartTime(), addEducationVM.getEndTime())){
			ToastUtil.toast("入学时间不得晚于毕业时间");
			return;
		}
		
		OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
		// Without a stored token nothing is sent and no message is shown.
		if (tokenMo != null) {
			
			AddEducationSub educationSub=new AddEducationSub();
			educationSub.setSchoolName(addEducationVM.getXuexiaoName());
			// The education field of the submit is filled from the xueli code, not from the
			// display name.
			educationSub.setEducationName(addEducationVM.getXueliCode());
			educationSub.setMajorName(addEducationVM.getZhuanye());
			educationSub.setStartDate(addEducationVM.getStartTime());
			educationSub.setEndDate(addEducationVM.getEndTime());
			// A new entry gets no EducationID, so the same addEducation call serves both adding
			// and editing.
			if(!TextUtil.isEmpty(id)){
				educationSub.setEducationID(id);
			}
			educationSub.setTicket(tokenMo.getTicket());
			
			UserService service = RDClient.getService(UserService.class);
			Call<HttpResult<WorkListInfo>> call = service.addEducation(educationSub);
			NetworkUtil.showCutscenes(call);
			call.enqueue(new RequestCallBack<HttpResult<WorkListInfo>>() {
				@Override
				public void onSuccess(Call<HttpResult<WorkListInfo>> call, Response<HttpResult<WorkListInfo>> response) {
					// Reaching onSuccess closes the screen; the returned WorkListInfo is not read.
					ToastUtil.toast("保存成功");
					addEducationAct.finish();
				}
			});
		}
	}
}
