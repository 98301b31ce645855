/*
 * Drives a screen for adding or editing one work entry. The constructor sets the header and back
 * button, starts an asynchronous detail load into addWorkVM when an id is given, and fills the
 * fixed yuexin labels. The date pickers and the yuexin picker write into the same view model. next
 * validates it, copies it into an AddWorkSub and posts it, closing the activity on success. Each
 * request first reads OauthTokenMo from SharedInfo and does nothing when no token is stored.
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
import com.qd768626281.ybs.databinding.AddWorkActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListInfo;
import com.qd768626281.ybs.module.user.dataModel.submit.AddWorkSub;
import com.qd768626281.ybs.module.user.ui.activity.AddWorkAct;
import com.qd768626281.ybs.module.user.viewModel.AddWorkVM;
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

public class AddworkCtrl {
	
	private AddWorkActBinding binding;
	private AddWorkAct addWorkAct;
	/**
	 * The exact value "1" picks the first title and the back confirm dialog; any other value, null
	 * included, takes the other branch.
	 */
	public String inType="";
	/**
	 * When non-empty, it triggers the detail load and is copied into the submit through setId.
	 */
	private String id;
	public AddWorkVM addWorkVM;
	
	private TimePickerView pvStartTime;
	private TimePickerView pvEndTime;
    private OptionsPickerView pvOptions;
    /**
     * Filled once in the constructor with six fixed labels, so picker indexes 0 to 5 map directly
     * onto it.
     */
    private List<String> yuexinItems=new ArrayList<>();
	
	public AddworkCtrl(AddWorkActBinding binding, AddWorkAct addWorkAct, String inType, String id) {
		this.binding = binding;
		this.addWorkAct = addWorkAct;
		this.inType = inType;
		this.id=id;
		addWorkVM=new AddWorkVM();
		initView();
		// The detail request returns later through a callback, so filling the labels after it
		// still leaves them ready before any response or tap.
		if(!TextUtil.isEmpty(id)){
			getWorkDetail(id);
		}
		yuexinItems.add("3K以下");
		yuexinItems.add("3-5k");
		yuexinItems.add("5-10k");
		yuexinItems.add("10-20k");
		yuexinItems.add("20-50k");
		yuexinItems.add("50k以上");
	}
	
	private void initView() {
		if("1".equals(inType)) {
			binding.commonHead.tvTitle.setText("新增工作经历");
		}else {
			binding.commonHead.tvTitle.setText("编辑工作经历");
		}
		binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For "1", leaving needs the dialog's confirm button; otherwise the back arrow
				// closes the screen at once.
				if("1".equals(inType)) {
					DialogUtils.showDialog(addWorkAct, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
						@Override
						public void onClick(SweetAlertDialog sweetAlertDialog) {
							addWorkAct.finish();
							sweetAlertDialog.dismiss();
						}
					});
				}else {
					addWorkAct.finish();
				}
			}
		});
		// Both swipe gestures are disabled, so the form never refreshes or pages.
		binding.swipe.setRefreshEnabled(false);
		binding.swipe.setLoadMoreEnabled(false);
	}
	
	private void getWorkDetail(String id) {
		OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
		if (tokenMo != null) {
			UserService service = RDClient.getService(UserService.class);
			Call<HttpResult<WorkDetailRec>> uerWorkDetail = service.getUerWorkDetail(tokenMo.getTicket(), id);
			NetworkUtil.showCutscenes(uerWorkDetail);
			uerWorkDetail.enqueue(new RequestCallBack<HttpResult<WorkDetailRec>>() {
				@Override
				public void onSuccess(Call<HttpResult<WorkDetailRec>> call, Response<HttpResult<WorkDetailRec>> response) {
					init(response.body().getData());
				}
			});
		}
	}
	
	/**
	 * A null rec changes nothing. The wage is copied into both money fields only when it is
	 * non-empty, so an entry without a wage keeps whatever the view model already held.
	 */
	private void init(WorkDetailRec rec){
		if(rec != null){
			addWorkVM.setGongsiName(rec.getCompanyName());
			addWorkVM.setGangweiName(rec.getFunctionName());
			// Trims each stored date to its first seven characters, the same length the date
			// pickers write.
			addWorkVM.setStartTime(rec.getStartDate().substring(0,7));
			addWorkVM.setEndTime(rec.getEndDate().substring(0,7));
			if(!TextUtil.isEmpty(rec.getWage())){
				addWorkVM.setMoney(rec.getWage());
				addWorkVM.setMoneyCode(rec.getWage());
			}
		}
	}
	
	/**
	 * A picker that is still open blocks a second one; otherwise a new picker is built on every
	 * call.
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
		// Months are zero-based, so this is 1 January 1950. Dates range from there to today, and
		// the picker opens on today.
		startDate.set(1950, 0, 1);
		endDate.set(year, month, day);
		// Only the year and month columns are shown; the selected Date goes through
		// Util.dateToString and is cut to seven characters.
		pvStartTime = new TimePickerBuilder(addWorkAct, new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View view) {
				addWorkVM.setStartTime(Util.dateToString(date).substring(0,7));
			}
		})
		.setType(new boolean[]{true, true, false, false, false, false})
		.setSubmitText("确定")
		.setCancelText("取消")
		.setTitleText("开始时间")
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
		pvStartTime.show();
	}
	
	/**
	 * Same as startTime with its own field and title; the start and end ranges don't limit each
	 * other.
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
        pvEndTime = new TimePickerBuilder(addWorkAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            	addWorkVM.setEndTime(Util.dateToString(date).substring(0,7));
            }
        })
        .setType(new boolean[]{true, true, false, false, false, false})
        .setSubmitText("确定")
        .setCancelText("取消")
        .setTitleText("结束时间")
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
	
	/**
	 * Rows come from the fixed six-label list, so the selected index always falls inside it and
	 * needs no bounds check.
	 */
	public void yuexin(View view){
        if(pvOptions != null && pvOptions.isShowing()){
            return;
        }
        pvOptions = new OptionsPickerBuilder(addWorkAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
            	// The label is stored as both the shown value and the code, so the label text
            	// itself is what next submits as the wage.
            	addWorkVM.setMoney(yuexinItems.get(options1));
            	addWorkVM.setMoneyCode(yuexinItems.get(options1));
            }
        })
        .setSubmitText("确定")
        .setCancelText("取消")
        .setTitleText("月薪")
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
        pvOptions.setPicker(yuexinItems);
        Util.hideKeyBoard(binding.llAll);
		pvOptions.show();
	}
	
	/**
	 * Stops at the first empty or misordered field with a toast. The wage is not checked, so it
	 * may be sent empty or null.
	 */
	public void next(View view){
		if(TextUtils.isEmpty(addWorkVM.getGongsiName())){
			ToastUtil.toast("请填写公司名称");
			return;
		}
		if(TextUtils.isEmpty(addWorkVM.getGangweiName())){
			ToastUtil.toast("请填写岗位名称");
			return;
		}
		if(TextUtils.isEmpty(addWorkVM.getStartTime())){
			ToastUtil.toast("请选择开始时间");
			return;
		}
		if(TextUtils.isEmpty(addWorkVM.getEndTime())){
			ToastUtil.toast("请选择结束时间");
			return;
		}
		// Start goes first and end second; a false result blocks the save.
		if(!Util.isDate2Bigger(addWorkVM.getStartTime(), addWorkVM.getEndTime())){
			ToastUtil.toast("开始时间不得晚于结束时间");
			return;
		}
		
		OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
		// Without a stored token the method returns silently.
		if (tokenMo != null) {
			
			AddWorkSub workSub=new AddWorkSub();
			workSub.setCompanyName(addWorkVM.getGongsiName());
			workSub.setFunctionName(addWorkVM.getGangweiName());
			workSub.setStartDate(addWorkVM.getStartTime());
			workSub.setEndDate(addWorkVM.getEndTime());
			workSub.setWage(addWorkVM.getMoneyCode());
			// A new entry carries no id, so the same addWork call serves both adding and editing.
			if(!TextUtil.isEmpty(id)){
				workSub.setId(id);
			}
			workSub.setTicket(tokenMo.getTicket());
			
			UserService service = RDClient.getService(UserService.class);
			Call<HttpResult<WorkListInfo>> call = service.addWork(workSub);
			NetworkUtil.showCutscenes(call);
			call.enqueue(new RequestCallBack<HttpResult<WorkListInfo>>() {
				@Override
				public void onSuccess(Call<HttpResult<WorkListInfo>> call, Response<HttpResult<WorkListInfo>> response) {
					// Reaching onSuccess shows a toast and closes the screen; the returned
					// WorkListInfo is not read.
					ToastUtil.toast("保存成功");
					addWorkAct.finish();
				}
			});
		}
	}
}
