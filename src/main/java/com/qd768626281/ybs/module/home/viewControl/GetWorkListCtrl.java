/*
 * Runs a job-search list screen. Pull-to-refresh, load-more, a keyword box and three filter
 * controls (region picker, salary drop-down and a grouped "more" panel) all feed one paged
 * request, reqWorklistData. That request builds a WorkQuerySub from the GetWorkListVM and from the
 * committed "more" fields, then passes the reply to init, which rebuilds the RecyclerView adapter.
 * Filter options arrive asynchronously: reqSXData fills the salary and "more" lists, while
 * reqCityData parses regions on a background thread whose finish, signalled through mHandler, lets
 * the region picker open. One PopupWindow serves both the salary and the "more" panels, and
 * openType records which one is showing.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.GetWorkListActBinding;
import com.qd768626281.ybs.module.home.adapter.DropMenuAdapter;
import com.qd768626281.ybs.module.home.adapter.SXLeftAdapter;
import com.qd768626281.ybs.module.home.adapter.SXRightAdapter;
import com.qd768626281.ybs.module.home.adapter.WorkItemAdapter;
import com.qd768626281.ybs.module.home.dataModel.rec.HomeWorkRec;
import com.qd768626281.ybs.module.home.dataModel.rec.MobileRec;
import com.qd768626281.ybs.module.home.dataModel.rec.SXCityRec;
import com.qd768626281.ybs.module.home.dataModel.rec.SXRec;
import com.qd768626281.ybs.module.home.ui.activity.GetWorkListAct;
import com.qd768626281.ybs.module.home.ui.activity.PositionDetailAct;
import com.qd768626281.ybs.module.home.viewModel.GetWorkListVM;
import com.qd768626281.ybs.module.home.viewModel.WorkItemVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.submit.WorkQuerySub;
import com.qd768626281.ybs.module.user.viewModel.bean.JsonBean2;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.WorkService;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;

/**
 * GetWork(找工作)
 **/
public class GetWorkListCtrl extends BaseRecyclerViewCtrl implements AdapterView.OnItemClickListener {

    private GetWorkListActBinding binding;
    private GetWorkListAct getWorkListAct;
    public  GetWorkListVM getWorkListVM;
    private WorkItemAdapter workItemAdapter;
    /**
     * Rows shown in the list, kept across pages: a type 1 load clears it and a type 2 load appends
     * to it. applyRecruit indexes it by adapter position, so it must stay in the same order as the
     * adapter.
     */
    private List<WorkItemVM> temp = new ArrayList<>();
    /**
     * Salary labels for the drop-down, filled by reqSXData. Index 0 is always "不限", and each index
     * matches the same index in money_list.
     */
    private List<String> dates = new ArrayList<>(); //列表数据
    /**
     * The single popup shared by the salary list and the "more" panel. changePopRootView swaps its
     * content view before each showing.
     */
    private PopupWindow pop;
    private View list_view;
    private View more_view;
    private int openType = 0; //打开何种弹窗标识：0--初始；2--薪资；3--更多；
    private DropMenuAdapter adapter;
    private int moneyPosition = 0; //薪资选择下标，为找出被选中，布局改变颜色
    /**
     * These six fields are the committed "more" filters that reqWorklistData sends. They are
     * copied from the view model only when bt_ok is pressed, so the view model holds pending
     * choices until then.
     */
    private String WorkLimit;  //工作年限
    private String Education;  //学历要求
    private String CompanyProperty;  //公司性质
    private String CompanyScale; //公司规模
    private String WorkAttribute; //工作类型
    private String PutDate;  //更多中的发布时间
    private  SXLeftAdapter  leftAdapter;
    private  SXRightAdapter rightAdapter;
    /**
     * Filter groups other than salary, shown in the "more" panel. Each item carries its own
     * isSelect flag, and parentPosition indexes this list.
     */
    private List<SXRec.ResultdataBean> more_list=new ArrayList<>();
    private List<String> more_titles=new ArrayList<>();
    /**
     * Salary options with their server values. Entry 0 is a "不限" item with an empty value, so
     * picking it sends no salary filter.
     */
    private List<SXRec.ResultdataBean.DataItemBean> money_list=new ArrayList<>();
    /**
     * Index of the group open in the left column of the "more" panel. The right grid shows that
     * group's items.
     */
    private  int parentPosition=0;
    protected ListView left_lv;
    protected GridView right_gv;
    //加载错误名称
    private  final static  int MSG_LOAD_FAILED=0x0003;
    //加载完毕就提示可以显示：布尔值
    private  boolean isLoaded=false;
    private  final static  int MSG_LOAD_SUCCESS=0x0002;
    private OptionsPickerView diquPickerView;
    /**
     * Province entries and, at the same index, that province's city names. The two-level picker
     * needs both lists to stay aligned.
     */
    private List<SXCityRec.ResultdataBean> options1Items=new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items=new ArrayList<>();
    /**
     * Set once, on the first successful region reply. Later replies see it non-null and skip
     * parsing, so the region lists are built only once.
     */
    private  Thread thread;

    /**
     * Order matters: initView installs the swipe listeners and initPopupwindow builds the popup
     * and its list views. Both must run before any reply calls init or initMoreDate, which use the
     * views they set up.
     */
    public GetWorkListCtrl(GetWorkListActBinding mBinding, GetWorkListAct getWorkListAct) {
        this.binding = mBinding;
        this.getWorkListAct = getWorkListAct;
        this.getWorkListVM = new GetWorkListVM();
        // Puts a 40 px gap above every row except the first.
        mBinding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        initPopupwindow();

        mBinding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty keyword only shows the search button; the request waits for serch.
                // Clearing the box reloads page 1 at once without a keyword.
                if (!TextUtil.isEmpty(getWorkListVM.getSerchTxt())) {
                    mBinding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });

        // Posting defers the three requests until the swipe layout is attached. They run in
        // parallel, and their replies may arrive in any order.
        mBinding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqCityData();
                reqSXData();
                reqWorklistData(1);
            }
        });
    }

    private  void  initView(){
        binding.commonHead.tvTitle.setText("找工作");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWorkListAct.finish();
            }
        });

        // Pull-to-refresh resets paging and uses type 1, which replaces the rows.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorklistData(1);
            }
        });

        // 设置加载更多的监听
        binding.swipe.setLoadMoreEnabled(true);
        // Load-more advances the page and uses type 2, which appends to the rows already in temp.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });

        // Header labels shown while no region, salary or "more" filter is picked. onItemClick
        // restores "薪资范围" when "不限" is chosen.
        getWorkListVM.setCity("地区");
        getWorkListVM.setMoney("薪资范围");
        getWorkListVM.setMore("更多筛选");
    }

    /**
     * @功能概要 PopupWindow初始化
     */
    public void initPopupwindow() {
        LayoutInflater mLi = getWorkListAct.getLayoutInflater();
        list_view = mLi.inflate(R.layout.pop_item, null);

        // Created with the salary list as content. changePopRootView later switches between
        // list_view and more_view.
        pop = new PopupWindow(list_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        /**工资PopupWindow**/
        ListView popLv = list_view.findViewById(R.id.lv);

        // The adapter is given dates, which reqSXData refills. change calls notifyDataSetChanged
        // before each showing so the latest labels appear.
        adapter = new DropMenuAdapter(getWorkListAct, dates);
        popLv.setAdapter(adapter);
        popLv.setOnItemClickListener(this);


        /**更多PopupWindow**/
        more_view = mLi.inflate(R.layout.more_sx, null);
        left_lv=more_view.findViewById(R.id.lv);
        right_gv=more_view.findViewById(R.id.gv);
        // Commits the pending selections from the view model into the fields reqWorklistData
        // reads, then closes the panel and reloads from page 1.
        more_view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorkLimit=getWorkListVM.getWorkLimit();
                Education=getWorkListVM.getEducation();
                CompanyProperty=getWorkListVM.getCompanyProperty();
                CompanyScale=getWorkListVM.getCompanyScale();
                WorkAttribute=getWorkListVM.getWorkAttribute();
                PutDate=getWorkListVM.getPutDate();
                pop.dismiss();
                pageMo.refresh();
                reqWorklistData(1);
            }
        });

        // Clears both the committed and the pending values, moves back to the first group and
        // fetches the filter data again. The fresh reply refills more_list and initMoreDate
        // rebuilds both adapters, which drops the old isSelect marks.
        more_view.findViewById(R.id.bt_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorkLimit="";
                Education="";
                CompanyProperty="";
                CompanyScale="";
                WorkAttribute="";
                PutDate="";

                getWorkListVM.setWorkLimit("");
                getWorkListVM.setEducation("");
                getWorkListVM.setCompanyProperty("");
                getWorkListVM.setCompanyScale("");
                getWorkListVM.setWorkAttribute("");
                getWorkListVM.setPutDate("");
                pop.dismiss();

                parentPosition=0;
                pageMo.refresh();
                reqSXData();
                reqWorklistData(1);
            }
        });

        // Focusable plus outside-touchable with a background drawable lets a tap outside the popup
        // dismiss it.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);   //点击外部区域消失
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setAnimationStyle(R.style.AnimationPreview);
        // Runs for both panels. It hides the dim mask and resets the salary and "more" headers to
        // their closed arrow.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(View.GONE);
                if (moneyPosition == 0) {
                    binding.tv2.setTextColor(getWorkListAct.getResources().getColor(R.color.main_font_color));
                    binding.iv2.setImageResource(R.drawable.arrow_down);
                } else {
                    binding.tv2.setTextColor(getWorkListAct.getResources().getColor(R.color.main_font_color));
                    binding.iv2.setImageResource(R.drawable.arrow_down);
                }
                binding.tv3.setTextColor(getWorkListAct.getResources().getColor(R.color.main_font_color));
                binding.iv3.setImageResource(R.drawable.arrow_down);
            }
        });
    }

    /**
     * 岗位列表
     * Type:请求类型
     */
    public void reqWorklistData(final int Type) {
        // Without a stored token nothing is sent, and the swipe indicators are left as they are.
        final OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {

            WorkQuerySub workQuerySub = new WorkQuerySub();
            workQuerySub.setTicket(oauthTokenMo.getTicket());
            // The page index and size come from pageMo, which the callers have already reset (type
            // 1) or advanced (type 2).
            workQuerySub.setPageindex(String.valueOf(pageMo.getCurrent()));
            workQuerySub.setSize(String.valueOf(pageMo.getPageSize()));
            workQuerySub.setKeyWord(getWorkListVM.getSerchTxt());
            workQuerySub.setRegion(getWorkListVM.getCityCode());
            workQuerySub.setSalary(getWorkListVM.getMoneyCode());

            //更多弹窗筛选参数
            workQuerySub.setWorkLimit(WorkLimit);
            workQuerySub.setEducation(Education);
            workQuerySub.setCompanyProperty(CompanyProperty);
            workQuerySub.setCompanyScale(CompanyScale);
            workQuerySub.setWorkAttribute(WorkAttribute);
            workQuerySub.setPutDate(PutDate);

            Log.i("test","提交筛选参数:"+workQuerySub.toString());
            Call<HomeWorkRec> call = RDClient.getService(WorkService.class).getPromotionRecruitList(workQuerySub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HomeWorkRec>() {
                @Override
                public void onFailure(Call<HomeWorkRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more steps the page back, so the next load-more asks for the
                    // same page again. For example, a failed page 3 leaves current at 2.
                    if (Type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onSuccess(Call<HomeWorkRec> call, Response<HomeWorkRec> response) {
                    // Starts from placeholderState 0 and sets it to 1 only when a first-page load
                    // returns a null or empty list. An empty load-more page leaves the existing
                    // rows and state alone.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    List<HomeWorkRec.ResultdataBean> list = response.body().getResultdata();
                    if (list != null) {
                        init(list, Type);
                    }
                    if ((list != null && list.size()<=0) || list==null){
                        if(Type==1){
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailed(Call<HomeWorkRec> call, Response<HomeWorkRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (Type == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });
        }
    }


    /**
     * 更多筛选数据来源
     */
    public void reqSXData() {
        final OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<SXRec> call = RDClient.getService(WorkService.class).getRecruitCondition(oauthTokenMo.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<SXRec>() {
                @Override
                public void onFailure(Call<SXRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onSuccess(Call<SXRec> call, Response<SXRec> response) {
                    // The group named "薪资范围" feeds the salary drop-down, and every other group
                    // goes to the "more" panel.
                    List<SXRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if(resultdata!=null){
                        more_list.clear();
                        more_titles.clear();
                        for(int i=0;i<resultdata.size();i++) {
                            if(!"薪资范围".equals(resultdata.get(i).getDataName())){
                                more_list.add(resultdata.get(i));
                                more_titles.add(resultdata.get(i).getDataName());
                            }else {
                                money_list.clear();
                                dates.clear();

                                // A leading "不限" entry keeps dates and money_list aligned. Server
                                // items A and B give dates [不限, A, B], so drop-down position 2
                                // maps to money_list item B.
                                money_list.add(new SXRec.ResultdataBean.DataItemBean("","不限",true));
                                dates.add("不限");

                                for(int j=0;j<resultdata.get(i).getDataItem().size();j++){
                                    money_list.add(resultdata.get(i).getDataItem().get(j));
                                    dates.add(resultdata.get(i).getDataItem().get(j).getText());
                                }
                            }
                        }
                    }
                    // Runs even when resultdata is null, rebuilding the panel adapters over
                    // whatever the lists already hold.
                    initMoreDate();
                }

                @Override
                public void onFailed(Call<SXRec> call, Response<SXRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    /**
     * 城市选择数据来源
     */
    public void reqCityData() {
        final OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            WorkQuerySub myQuerySub = new WorkQuerySub();
            myQuerySub.setTicket(oauthTokenMo.getTicket());

            Call<SXCityRec> call = RDClient.getService(WorkService.class).getRecruitRegionList(myQuerySub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<SXCityRec>() {
                @Override
                public void onFailure(Call<SXCityRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onSuccess(Call<SXCityRec> call, final Response<SXCityRec> response) {
                    //子线程加载省市数据
                    if(response.body().getResultdata()!=null && thread == null){
                        thread = new Thread(new Runnable( ) {
                            @Override
                            public void run() {
                                // initJsonData fills the picker lists and then signals mHandler,
                                // which sets isLoaded so area may open the picker.
                                initJsonData(response.body().getResultdata());
                            }
                        });
                        thread.start();

                    }
                }

                @Override
                public void onFailed(Call<SXCityRec> call, Response<SXCityRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    /**
     * 立即报名
     * 服务接口
     */
    public void applyRecruit(String RECRUITID,final  int Position) {
        final OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<MobileRec> call = RDClient.getService(WorkService.class).applyRecruit(oauthTokenMo.getTicket(), RECRUITID,"");
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MobileRec>() {
                @Override
                public void onSuccess(Call<MobileRec> call, Response<MobileRec> response) {
                    binding.swipe.setRefreshing(false);
                    ToastUtil.toast("报名成功");
                    // Position is the row index reported by the adapter click, used to index temp.
                    // The row is marked as applied and the list is pushed back so its button state
                    // changes without a reload.
                    temp.get(Position).setApply(true);
                    if(workItemAdapter!=null)
                    workItemAdapter.setData(temp);
                }
            });
        }
    }


    /**
     * Type 1 starts a fresh list and type 2 appends a page. Either way a new adapter and layout
     * manager are set over the whole of temp, and the click listeners are attached again.
     */
    private void init(List<HomeWorkRec.ResultdataBean> list, int type) {

        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {

            WorkItemVM vm = new WorkItemVM();
            HomeWorkRec.ResultdataBean bean = list.get(i);
            vm.setWorkName(bean.getFunctionName());
            vm.setMinMoney(bean.getWorkSalary());
            // A tip is set only when the field is non-empty. The value "不限" gets a label prefix
            // such as "性别:" so it reads in context, while other values are shown as given.
            if(!TextUtil.isEmpty(bean.getSex())){
                if("不限".equals(bean.getSex()))
                vm.setTips1("性别:不限");
                else vm.setTips1(bean.getSex());
            }
            if(!TextUtil.isEmpty(bean.getYQ_WorkExp())){
                if("不限".equals(bean.getYQ_WorkExp()))
                    vm.setTips2("年限:不限");
                else vm.setTips2(bean.getYQ_WorkExp());
            }
            if(!TextUtil.isEmpty(bean.getYQ_Education())){
                if("不限".equals(bean.getYQ_Education()))
                    vm.setTips3("学历:不限");
                else vm.setTips3(bean.getYQ_Education());
            }
            vm.setTitle(bean.getCompanyName());
            // The bottom line shows the reward total inside fixed text, for example "推广最多可得50元"
            // for a total of 50.
            vm.setBottomMsg("推广最多可得"+bean.getRewardTotal()+"元");
            // The logo field is appended to a fixed URL prefix.
            vm.setImgUrl("http://img.example"+bean.getCompanyLogo());
            vm.setContent(bean.getInfo());
            vm.setRecruitID(bean.getRecruitID());
            vm.setApply(bean.isApply());
            vm.setActivityId(bean.getActivityId());
            temp.add(vm);
        }

        // The adapter reads temp, so the item listeners below must be set again on each new
        // adapter.
        workItemAdapter = new WorkItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(workItemAdapter);

        workItemAdapter.setOnItemClickListener(new WorkItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, WorkItemVM vm, int Position) {
                Intent i=new Intent(getWorkListAct,PositionDetailAct.class);
                i.putExtra("recruitID",vm.getRecruitID());
                getWorkListAct.startActivity(i);
            }
        });
        workItemAdapter.setOnBMClickListener(new WorkItemAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, WorkItemVM vm, int Position) {
                // The request goes out only for rows not yet marked as applied, so repeated taps
                // on an applied row send nothing.
                if(!vm.isApply())
                applyRecruit(vm.getRecruitID(),Position);
            }
        });
    }


    /** True when value is one of the ";"-joined values, matched whole. */
    private static boolean hasValue(String values, String value) {
        // Wrapping both sides in ";" makes matches whole. With values "1;10", searching ";1;10;"
        // for ";1;" is true, while value "0" looks for ";0;" and is false.
        return (";" + values + ";").contains(";" + value + ";");
    }

    /** The ";"-joined values without value (matched whole); "" when none are left. */
    private static String dropValue(String values, String value) {
        // Example: "1;2" without "1" becomes ";1;2;" then ";2;", which returns "2". Dropping "2"
        // from "2" leaves ";", whose length of 1 gives "".
        String s = (";" + values + ";").replace(";" + value + ";", ";");
        return s.length() <= 1 ? "" : s.substring(1, s.length() - 1);
    }

    /**
     * Called after every reqSXData reply. Both adapters are rebuilt over more_titles and
     * more_list, starting on parentPosition.
     */
    private void initMoreDate() {
        leftAdapter=new SXLeftAdapter(getWorkListAct,more_titles,parentPosition);
        leftAdapter.setOnItemClickListener(new SXLeftAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, String title, int Position) {
                // A left-column tap updates the shared group index. Both adapters are told about
                // it so the right grid shows that group's items.
                parentPosition=Position;
                leftAdapter.setCheckItem(parentPosition);
                rightAdapter.setCheckItem(parentPosition);
            }
        });

        rightAdapter=new SXRightAdapter(getWorkListAct,more_list,parentPosition);
        rightAdapter.setOnItemClickListener(new SXRightAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, SXRec.ResultdataBean.DataItemBean item, int Position) {

                String parent_name="";
                String child_value="";

                //如果发布日期特殊处理
                if(more_list!=null) {

                    // Multi-select groups keep their chosen values in one string joined by ";".
                    // Selecting "1" then "2" gives "1;2"; deselecting "1" leaves "2", and
                    // deselecting "2" from "1;2" leaves "1". Values are matched whole, so "1" never
                    // touches "10". Deselecting the only value clears the string.
                    if(!"发布日期".equals(more_list.get(parentPosition).getDataName())){
                        parent_name=more_list.get(parentPosition).getDataName();
                        child_value=more_list.get(parentPosition).getDataItem().get(Position).getValue();
                        if (more_list.get(parentPosition).getDataItem().get(Position).isSelect) {
                            more_list.get(parentPosition).getDataItem().get(Position).setSelect(false);
                            // A null group name becomes "" because a switch on a null String
                            // throws NullPointerException. Groups not named below only flip their
                            // item flag.
                            switch (parent_name == null ? "" : parent_name){
                                case "工作年限":
                                getWorkListVM.setWorkLimit(dropValue(getWorkListVM.getWorkLimit(),child_value));
                                    break;
                                case "学历要求":
                                    getWorkListVM.setEducation(dropValue(getWorkListVM.getEducation(),child_value));
                                        break;
                                case "公司性质":
                                    getWorkListVM.setCompanyProperty(dropValue(getWorkListVM.getCompanyProperty(),child_value));
                                        break;
                                case "公司规模":
                                    getWorkListVM.setCompanyScale(dropValue(getWorkListVM.getCompanyScale(),child_value));
                                    break;
                                // Both group names write into the same WorkAttribute field.
                                case "工作类型":
                                case "工作属性":
                                    getWorkListVM.setWorkAttribute(dropValue(getWorkListVM.getWorkAttribute(),child_value));
                                    break;
                            }
                        } else {
                            more_list.get(parentPosition).getDataItem().get(Position).setSelect(true);
                            switch (parent_name == null ? "" : parent_name){
                                case "工作年限":
                                    if(TextUtil.isEmpty(getWorkListVM.getWorkLimit())){
                                        getWorkListVM.setWorkLimit(child_value);
                                    }else if(!hasValue(getWorkListVM.getWorkLimit(),child_value)){
                                        getWorkListVM.setWorkLimit(getWorkListVM.getWorkLimit()+";"+child_value);
                                    }
                                    break;
                                case "学历要求":
                                    if(TextUtil.isEmpty(getWorkListVM.getEducation())){
                                        getWorkListVM.setEducation(child_value);
                                    }else if(!hasValue(getWorkListVM.getEducation(),child_value)){
                                        getWorkListVM.setEducation(getWorkListVM.getEducation()+";"+child_value);
                                    }
                                    break;
                                case "公司性质":
                                    if(TextUtil.isEmpty(getWorkListVM.getCompanyProperty())){
                                        getWorkListVM.setCompanyProperty(child_value);
                                    }else if(!hasValue(getWorkListVM.getCompanyProperty(),child_value)){
                                        getWorkListVM.setCompanyProperty(getWorkListVM.getCompanyProperty()+";"+child_value);
                                    }
                                    break;
                                case "公司规模":
                                    if(TextUtil.isEmpty(getWorkListVM.getCompanyScale())){
                                        getWorkListVM.setCompanyScale(child_value);
                                    }else if(!hasValue(getWorkListVM.getCompanyScale(),child_value)){
                                        getWorkListVM.setCompanyScale(getWorkListVM.getCompanyScale()+";"+child_value);
                                    }
                                    break;
                                case "工作类型":
                                case "工作属性":
                                    if(TextUtil.isEmpty(getWorkListVM.getWorkAttribute())){
                                        getWorkListVM.setWorkAttribute(child_value);
                                    }else if(!hasValue(getWorkListVM.getWorkAttribute(),child_value)){
                                        getWorkListVM.setWorkAttribute(getWorkListVM.getWorkAttribute()+";"+child_value);
                                    }
                                    break;
                            }
                        }
                    }
                }

                // Read again for every group, because the date branch below relies on these values
                // even when the block above was skipped.
                parent_name=more_list.get(parentPosition).getDataName();
                child_value=more_list.get(parentPosition).getDataItem().get(Position).getValue();

                // The publish-date group is single-select. Choosing an item clears every other
                // item and stores its value, while choosing the selected item again clears the
                // date filter.
                if("发布日期".equals(parent_name)){
                    //选中处理
                    if(!more_list.get(parentPosition).getDataItem().get(Position).isSelect) {
                        for(int k=0;k<more_list.get(parentPosition).getDataItem().size();k++){
                            if(k!=Position){
                                more_list.get(parentPosition).getDataItem().get(k).setSelect(false);
                            }
                        }
                        more_list.get(parentPosition).getDataItem().get(Position).setSelect(true);
                        getWorkListVM.setPutDate(child_value);
                    }else{
                        more_list.get(parentPosition).getDataItem().get(Position).setSelect(false);
                        getWorkListVM.setPutDate("");
                    }
                }
                // Redraws the grid so the changed isSelect flags show.
                rightAdapter.setCheckItem(parentPosition);
            }
        });

        left_lv.setAdapter(leftAdapter);
        right_gv.setAdapter(rightAdapter);
    }



    /*--------------------筛选开始---------------------*/

    /**
     * 筛选地区
     */
    public void area(View view) {
        // Does nothing until the region lists are parsed and mHandler has set isLoaded.
        if(isLoaded)
        showPickerView();
    }

    /**
     * 筛选薪资
     */
    public void money(View view) {
        // openType must be set first, because changePopRootView and onItemClick branch on it.
        openType = 2;
        change(2);
        Util.hideKeyBoard(binding.llAll);
        changePopRootView(view);
    }

    /**
     * 筛选更多
     */
    public void more(View view) {
        openType = 3;
        change(3);
        Util.hideKeyBoard(binding.llAll);
        changePopRootView(view);
    }

    /**
     * Keyword search from page 1. The keyword is read from the view model inside reqWorklistData.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }

    /**
     * 选中字体变色
     */
    private void change(int type) {
        switch (type) {
            case 2:
                if (moneyPosition == 0) {
                    binding.iv2.setImageResource(R.drawable.arrow_up);
                    binding.tv2.setTextColor(getWorkListAct.getResources().getColor(R.color.main_font_color));
                } else {
                    binding.iv2.setImageResource(R.drawable.arrow_up);
                    binding.tv2.setTextColor(getWorkListAct.getResources().getColor(R.color.main_font_color));
                }
                // Highlights the salary row chosen last, so reopening the list shows the current
                // choice.
                adapter.setColor(moneyPosition);
                adapter.notifyDataSetChanged();
                break;
            case 3:
                binding.iv3.setImageResource(R.drawable.arrow_up);
                binding.tv3.setTextColor(getWorkListAct.getResources().getColor(R.color.main_font_color));
                break;
        }
    }


    /**
     * 切换筛选菜单的根布局
     */
    private void changePopRootView(View v) {
        if (openType == 2) {

            pop.setContentView(list_view);
            pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            pop.showAsDropDown(v);
            // Passing 0, which is View.VISIBLE, shows the dim mask after the delay in
            // backgroundAlpha.
            backgroundAlpha(0);

        } else if (openType == 3) {

            // On API level 24 the "more" panel gets a computed pixel height from
            // setPopStartHeight. On other levels it wraps its content.
            if (Build.VERSION.SDK_INT ==24) {
                pop.setContentView(more_view);
                pop.setHeight(setPopStartHeight(v));
                // The "more" panel opens only after initMoreDate has built both adapters. Before
                // the first filter reply the tap changes the header but shows nothing.
                if(leftAdapter!=null&&rightAdapter!=null){
                    pop.showAsDropDown(v);
                    backgroundAlpha(0);
                }
            } else {
                pop.setContentView(more_view);
                pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                if(leftAdapter!=null&&rightAdapter!=null){
                    pop.showAsDropDown(v);
                    backgroundAlpha(0);
                }
            }
        }
    }


    /**
     * 城市选择框
     */
    private void showPickerView() {// 弹出选择器
        // Returns early so a second tap cannot stack another picker over one that is still open.
        if (diquPickerView != null && diquPickerView.isShowing()) {
            return;
        }

        diquPickerView = new OptionsPickerBuilder(getWorkListAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                // tx ends as the city name when the chosen province has cities, otherwise as the
                // province name. A province with an empty city list keeps its own name.
                if (options1Items.size() > 0) {
                    tx = options1Items.get(options1).getName();
                }
                if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                    tx = options2Items.get(options1).get(options2);
                }
                // Both the province code and the city code are set to display names. The city name,
                // or the province name when it has no cities, is what reqWorklistData sends as the region.
                getWorkListVM.setProvinceCode(options1Items.get(options1).getName());
                getWorkListVM.setProvince(options1Items.get(options1).getName());
                getWorkListVM.setCityCode(tx);
                getWorkListVM.setCity(tx);

                Log.i("test","省号="+getWorkListVM.getProvinceCode()+",市号="+getWorkListVM.getCityCode());
                // A new region restarts paging and replaces the rows.
                pageMo.refresh();
                reqWorklistData(1);
            }
        })

                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("城市选择")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2)
                .setContentTextSize(16)
                .setSelectOptions(0,0,0 )
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // Two-level picker: options1Items supplies province names and options2Items supplies the
        // cities at the same index.
        diquPickerView.setPicker(options1Items, options2Items);//二级选择器
        diquPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                // Resets the region header arrow however the picker closes.
                binding.iv1.setImageResource(R.drawable.arrow_down);
            }
        });
        Util.hideKeyBoard(binding.llAll);
        diquPickerView.show();
        binding.iv1.setImageResource(R.drawable.arrow_up);
    }

    private  void initJsonData(List<SXCityRec.ResultdataBean> list){
            // Runs at most once because of the thread guard in reqCityData. options2Items is
            // appended without clearing, and it stays aligned index for index with the replaced
            // options1Items.
            options1Items=list;
            for (int i=0; i<list.size(); i++) {
                ArrayList<String> names=new ArrayList<>();
                for(int j=0;j<list.get(i).getSub().size();j++){
                    names.add(list.get(i).getSub().get(j).getName());
                }
                options2Items.add(names);
            }

        // The message hands the isLoaded change to mHandler, so the flag is set on the handler's
        // thread rather than on the parsing thread.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Turns each JSON object back into text and maps it to JsonBean2 with Gson. On any exception
     * it returns the entries parsed so far and sends MSG_LOAD_FAILED, which mHandler does not act
     * on.
     */
    public ArrayList<JsonBean2> parseData(String result) {//Gson 解析
        ArrayList<JsonBean2> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean2 entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean2.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Bound to the looper of the thread that builds the controller. Only MSG_LOAD_SUCCESS changes
     * state.
     */
    public  Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_SUCCESS:
                    isLoaded=true;
                    break;
            }
        }
    };


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Row clicks act only while the salary list is the open panel.
        if (openType == 2) {

            pop.dismiss();
            moneyPosition = position;
            // Position 0 restores the header label "薪资范围". Otherwise the label and the salary code
            // come from money_list at the same position, and entry 0 carries an empty code.
            getWorkListVM.setMoney(moneyPosition == 0 ? "薪资范围" : money_list.get(position).getText());
            getWorkListVM.setMoneyCode(money_list.get(position).getValue());
            // Goes back to page 1 so the new salary range replaces the rows.
            pageMo.setCurrent(1);
            reqWorklistData(1);

        }
    }

    /**
     * i is a View visibility value applied to the dim mask 260 ms later, so the change lines up
     * with the popup animation. Callers pass 0 (VISIBLE) to show it and View.GONE to hide it.
     */
    public void backgroundAlpha(final int i) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.mastView.setVisibility(i);
            }
        }, 260);

    }

    // 计算更多弹窗的高度，24版本的时候适用
    private int setPopStartHeight(View anchor) {
        Rect rect = new Rect();
        // 获取anchor屏幕上的坐标值
        anchor.getGlobalVisibleRect(rect);
        // 计算弹窗高度
        DisplayMetrics dm = anchor.getResources().getDisplayMetrics();
        // The height fills from the anchor's bottom edge to the screen bottom, minus 300 px. On a
        // 1920 px screen with the anchor ending at 400, this gives 1220.
        final int windowsDialogHeight = dm.heightPixels - rect.bottom - 300;
        return windowsDialogHeight;
    }


    /*--------------------重写RecycleView的ItemDecoration，添加间隔---------------------*/
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The first row gets no top offset, so space appears only between rows. With 40, each
            // later row starts 40 px below the one before.
            if(parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
