/*
 * Drives the resume screen. It fills a JLVM with the user's basic profile and fills two
 * RecyclerViews, one for work history and one for education, from three requests that each send
 * the stored ticket. getData queues reqJLData, which starts the profile, work-list and
 * education-list calls together. Each success handler writes only its own part of the screen, so
 * their arrival order does not matter. Each list builder rebuilds its backing list, adapter and
 * listeners on every load and switches between the list and its empty-state layout; item taps open
 * the edit screens with an id, and delete taps confirm, call the server and reload just that list.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.databinding.JlActBinding;
import com.qd768626281.ybs.module.user.adapter.JLEducationAdapter;
import com.qd768626281.ybs.module.user.adapter.JLWorkAdapter;
import com.qd768626281.ybs.module.user.dataModel.receive.EducationListRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.PersonInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListInfo;
import com.qd768626281.ybs.module.user.dataModel.receive.WorkListRec;
import com.qd768626281.ybs.module.user.ui.activity.AddEducationAct;
import com.qd768626281.ybs.module.user.ui.activity.AddWorkAct;
import com.qd768626281.ybs.module.user.ui.activity.BaseInfoSetup1Act;
import com.qd768626281.ybs.module.user.ui.activity.JLAct;
import com.qd768626281.ybs.module.user.viewModel.JLEducationItemVM;
import com.qd768626281.ybs.module.user.viewModel.JLVM;
import com.qd768626281.ybs.module.user.viewModel.JLWorkItemVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;
import com.qd768626281.ybs.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JLCtrl {

    /**
     * The binding and host activity are held for the controller's whole life; every view update
     * and every startActivity call goes through them.
     */
    private JlActBinding binding;
    private JLAct jlACT;
    /**
     * Backing lists for the work and education adapters; each is cleared and refilled on every
     * reload, so it holds only the latest server response.
     */
    private List<JLWorkItemVM> temp = new ArrayList<>();
    private List<JLEducationItemVM> temp2 = new ArrayList<>();
    /**
     * Public view model that initDate fills with profile fields; it is created in the constructor
     * before any request, so it is never null once the constructor returns.
     */
    public JLVM jLVM;

    public JLCtrl(JlActBinding binding, JLAct jlACT) {
        this.binding = binding;
        this.jlACT = jlACT;
        jLVM = new JLVM();
        initView();
        // Pull-to-refresh and load-more are both turned off, so data reloads only when getData or
        // reqJLData is called, or after a delete.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }


    public void getData() {
        // Queues the request on the swipe view's message queue, so it runs on the UI thread after
        // the current work finishes rather than inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqJLData();
            }
        });
    }

    private void initView() {

        binding.commonHead.tvTitle.setText("我的简历");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jlACT.finish();
            }
        });
    }

    public void reqJLData() {

        // Every request here needs the stored ticket; with no token nothing is sent and the screen
        // keeps whatever it showed before.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (tokenMo != null) {

            Call<HttpResult<PersonInfo>> console = RDClient.getService(UserService.class)
                    .getUerInfo(tokenMo.getTicket());
            NetworkUtil.showCutscenes(console);
            console.enqueue(new RequestCallBack<HttpResult<PersonInfo>>() {
                @Override
                public void onSuccess(Call<HttpResult<PersonInfo>> call,
                                      Response<HttpResult<PersonInfo>> response) {
                    PersonInfo personInfo = response.body().getData();
                    //给当前页面赋值
                    initDate(personInfo);
                }
            });
            // The work and education lists are requested right after the profile call is enqueued,
            // not after it returns, so all three run at once and each fills its own section
            // independently.
            getWorkList();
            getEducationList();
        }
    }

    // 获取工作列表
    private void getWorkList() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (tokenMo != null) {

            Call<WorkListRec> console = RDClient.getService(UserService.class)
                    .getUerWorkList(tokenMo.getTicket());
            NetworkUtil.showCutscenes(console);
            console.enqueue(new RequestCallBack<WorkListRec>() {
                @Override
                public void onSuccess(Call<WorkListRec> call,
                                      Response<WorkListRec> response) {
                    Log.i("test", response.body().getResultdata().toString());
                    List<WorkListRec.ResultdataBean> list = response.body().getResultdata();
                    initWorkDate(list);
                }
            });
        }
    }

    // 获取教育经历
    private void getEducationList() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (tokenMo != null) {

            Call<EducationListRec> console = RDClient.getService(UserService.class)
                    .getUerEducationList(tokenMo.getTicket());
            NetworkUtil.showCutscenes(console);
            console.enqueue(new RequestCallBack<EducationListRec>() {
                @Override
                public void onSuccess(Call<EducationListRec> call,
                                      Response<EducationListRec> response) {

                    List<EducationListRec.ResultdataBean> list = response.body().getResultdata();
                    initEducationDate(list);
                }
            });
        }
    }

    private void initDate(PersonInfo personInfo) {
        jLVM.setName(personInfo.getName());//姓名
        jLVM.setPhone(personInfo.getMobile());
        // Age and education get a leading middle dot as a separator, e.g. age "25" becomes "·25";
        // when the value is empty the field is not set, so any earlier value stays in jLVM.
        if(!TextUtil.isEmpty(personInfo.getAge())){
            jLVM.setAge("·" + personInfo.getAge());//年龄
        }

        if(!TextUtil.isEmpty(personInfo.getEducation())){
            jLVM.setEducation("·" + personInfo.getEducation());//学历
        }

        jLVM.setEmail(personInfo.getEmail());
        jLVM.setNowAddress(personInfo.getAddress());
        jLVM.setOldAddress(personInfo.getNativeAddress());
        // The avatar URL comes from the shared store under "headImg", defaulting to "", not from
        // personInfo; the circle image is then loaded from that value.
        jLVM.setImgUrl((String)SharedInfo.getInstance().getValue("headImg", ""));

        ImageUtil.loadCircleImg(jlACT, binding.ivHead, jLVM.getImgUrl());
    }

    private void initWorkDate(List<WorkListRec.ResultdataBean> list) {
        // Cleared first so that a reload after a delete replaces the rows instead of appending to
        // them.
        temp.clear();
        for (int i = 0; i < list.size(); i++) {

            JLWorkItemVM jlWorkItemVM = new JLWorkItemVM();
            // Keeps the first seven characters and swaps dashes for slashes, e.g. "2019-05-01"
            // gives "2019/05"; each date string must be at least seven characters long or
            // substring throws.
            String startDate = list.get(i).getStartDate().substring(0, 7).replace("-", "/");
            jlWorkItemVM.setStartTime(startDate);
            String endDate = list.get(i).getEndDate().substring(0, 7).replace("-", "/");
            // The end time carries its own " - " prefix, so joining start and end gives "2019/05 -
            // 2020/03".
            jlWorkItemVM.setEndTime(" - " + endDate);
            jlWorkItemVM.setName(list.get(i).getCompanyName());
            jlWorkItemVM.setWork(list.get(i).getFunctionName());
            jlWorkItemVM.setId(list.get(i).getId());

            temp.add(jlWorkItemVM);
        }
        // A new adapter and layout manager are set on every load, and the click and delete
        // listeners below are attached to that new adapter each time.
        JLWorkAdapter adapter = new JLWorkAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder
                .getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new JLWorkAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JLWorkItemVM jlWorkItemVM, int position) {
                Intent intent = new Intent(jlACT, AddWorkAct.class);
                // inType "2" plus the item id opens the edit screen on an existing entry; the add
                // buttons further down send "1" with no id.
                intent.putExtra("inType", "2");
                intent.putExtra("id", jlWorkItemVM.getId());
                jlACT.startActivity(intent);
            }
        });

        adapter.setOnItemDeleteListener(new JLWorkAdapter.ItemDeleteListener() {
            @Override
            public void onItemDeleteListener(View view, JLWorkItemVM jlWorkItemVM, int position) {
                DialogUtils.showDialog(jlACT, R.string.delete_work_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The dialog is dismissed before the delete request is sent; the list
                        // changes only once deleteWork succeeds and reloads it.
                        sweetAlertDialog.dismiss();
                        deleteWork(jlWorkItemVM.getId());
                    }
                });
            }
        });

        // temp is never null here, so this works as a size check: zero items hides the list and
        // shows the empty-state layout.
        if (temp != null && temp.size() > 0) {
            binding.rc.setVisibility(View.VISIBLE);
            binding.llWorkWu.setVisibility(View.GONE);
        } else {
            binding.rc.setVisibility(View.GONE);
            binding.llWorkWu.setVisibility(View.VISIBLE);
        }
    }

    private void initEducationDate(List<EducationListRec.ResultdataBean> list) {
        temp2.clear();
        for (int i = 0; i < list.size(); i++) {

            JLEducationItemVM jlEducationItemVM = new JLEducationItemVM();
            // Unlike work dates, education dates are not truncated; only the dashes become
            // slashes, e.g. "2015-09" gives "2015/09".
            String startDate = list.get(i).getStartDate().replace("-", "/");
            jlEducationItemVM.setStartTime(startDate);
            String endDate = list.get(i).getEndDate().replace("-", "/");
            jlEducationItemVM.setEndTime(" - " + endDate);
            jlEducationItemVM.setName(list.get(i).getSchoolName());
            // The second line joins level and major with a bar, e.g. "Bachelor" and "Physics" give
            // "Bachelor | Physics".
            jlEducationItemVM.setWork(list.get(i).getEducationName() + " | " +
                    list.get(i).getMajorName());
            // The id comes from getEducationID, and that value is what the edit screen and
            // deleteEducation receive.
            jlEducationItemVM.setId(list.get(i).getEducationID());

            temp2.add(jlEducationItemVM);
        }
        JLEducationAdapter adapter = new JLEducationAdapter(ContextHolder.getContext(), temp2);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder
                .getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(adapter);

        adapter.setOnItemClickListener(new JLEducationAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JLEducationItemVM jlEducationItemVM, int position) {
                Intent intent = new Intent(jlACT, AddEducationAct.class);
                intent.putExtra("inType", "2");
                intent.putExtra("id", jlEducationItemVM.getId());
                jlACT.startActivity(intent);
            }
        });

        adapter.setOnItemDeleteListener(new JLEducationAdapter.ItemDeleteListener() {
            @Override
            public void onItemDeleteListener(View view, JLEducationItemVM jlEducationItemVM, int position) {
                DialogUtils.showDialog(jlACT, R.string.delete_education_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        deleteEducation(jlEducationItemVM.getId());
                    }
                });
            }
        });

        if (temp2 != null && temp2.size() > 0) {
            binding.rc2.setVisibility(View.VISIBLE);
            binding.llEducationWu.setVisibility(View.GONE);
        } else {
            binding.rc2.setVisibility(View.GONE);
            binding.llEducationWu.setVisibility(View.VISIBLE);
        }
    }

    // 删除工作经历
    private void deleteWork(String id) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (tokenMo != null) {

            Call<HttpResult<WorkListInfo>> console = RDClient.getService(UserService.class)
                    .deleteWork(tokenMo.getTicket(), id);
            NetworkUtil.showCutscenes(console);
            console.enqueue(new RequestCallBack<HttpResult<WorkListInfo>>() {
                @Override
                public void onSuccess(Call<HttpResult<WorkListInfo>> call,
                                      Response<HttpResult<WorkListInfo>> response) {
                    // On success only the work list is fetched again, which rebuilds its adapter
                    // and updates its empty-state view; the profile and education sections are not
                    // reloaded.
                    ToastUtil.toast("删除成功");
                    getWorkList();
                }
            });
        }
    }

    // 删除教育经历
    private void deleteEducation(String id) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (tokenMo != null) {

            // The reply body is never read; only the success callback matters, and it reloads the
            // education list.
            Call<HttpResult<WorkListInfo>> console = RDClient.getService(UserService.class)
                    .deleteEducation(tokenMo.getTicket(), id);
            NetworkUtil.showCutscenes(console);
            console.enqueue(new RequestCallBack<HttpResult<WorkListInfo>>() {
                @Override
                public void onSuccess(Call<HttpResult<WorkListInfo>> call,
                                      Response<HttpResult<WorkListInfo>> response) {
                    ToastUtil.toast("删除成功");
                    getEducationList();
                }
            });
        }
    }

    public void gongzuo(View view) {
    }

    public void jiaoyu(View view) {
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;//间隔
            }
        }
    }

    public void jibenxinxi(View view) {
        // Opens the basic-info editor with no extras; the profile shown here changes only when
        // reqJLData runs again.
        Intent intent = new Intent(jlACT, BaseInfoSetup1Act.class);
        jlACT.startActivity(intent);
    }

    // 添加工作经历
    public void addWork(View view) {
        Intent intent = new Intent(jlACT, AddWorkAct.class);
        // inType "1" with no id opens the work editor for a new entry.
        intent.putExtra("inType", "1");
        jlACT.startActivity(intent);
    }

    // 添加教育经历
    public void addEducation(View view) {
        Intent intent = new Intent(jlACT, AddEducationAct.class);
        // Same convention as addWork: inType "1" and no id opens the education editor for a new
        // entry.
        intent.putExtra("inType", "1");
        jlACT.startActivity(intent);
    }
}
