/*
 * Builds and runs the tile grids of RSTFrag's screen, choosing one of two layouts from the saved
 * "hasRST" flag. With the flag set, it shows grids rc, rc2 and rc3 and starts a chain of enqueued
 * requests. getUserInfo loads the organization list and maybe a token, getToken fetches a token
 * for one chosen organization, and getBKInfo rebuilds the top grid from its reply. The steps share
 * state through SharedInfo, chiefly "rst_token", "rst_org_name" and "unify_code", and most tiles
 * read the token from there to open NewWebViewAct with a URL that carries it. Without the flag,
 * grids rc4 and rc5 open native activities or web pages that need no organization.
 */
package com.qd768626281.ybs.module.rst.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.common.ui.NewWebViewAct;
import com.qd768626281.ybs.databinding.RstFragBinding;
import com.qd768626281.ybs.module.msg.viewModel.MsgItemVM;
import com.qd768626281.ybs.module.msg.viewModel.MsgVM;
import com.qd768626281.ybs.module.rst.adpter.MainAdapter;
import com.qd768626281.ybs.module.rst.dateModel.rec.BKRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.BaseInfoRec;
import com.qd768626281.ybs.module.rst.dateModel.rec.TokenRec;
import com.qd768626281.ybs.module.rst.ui.ClockInAct;
import com.qd768626281.ybs.module.rst.ui.RSTFrag;
import com.qd768626281.ybs.module.rst.viewModel.ItemVM;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.JLAct;
import com.qd768626281.ybs.module.user.ui.activity.MSTZAct;
import com.qd768626281.ybs.module.user.ui.activity.MyContractListAct;
import com.qd768626281.ybs.module.user.ui.activity.QuitPositionAct;
import com.qd768626281.ybs.module.user.ui.activity.RZTZAct;
import com.qd768626281.ybs.module.user.ui.activity.RuZhiAct;
import com.qd768626281.ybs.module.wallet.datamodel.rec.BankSizeRec;
import com.qd768626281.ybs.module.wallet.ui.activity.CMSBankListAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.RSTService;
import com.qd768626281.ybs.network.api.WalletService;
import com.qd768626281.ybs.network.rst.RSTRDClient;
import com.qd768626281.ybs.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RSTCtrl extends BaseRecyclerViewCtrl{

    public MsgVM msgVm;
    private RstFragBinding binding;
    private RSTFrag rSTFrag;
    private MainAdapter topAdapter;
    private List<MsgItemVM> temp = new ArrayList<>();
    /**
     * Cached once in the constructor from the fragment's host. The cast means a host that is not a
     * MainAct makes construction throw ClassCastException.
     */
    private MainAct activity;
    /**
     * Rebuilt on every shaixuan call that gets past its guards. It is kept only so the next call
     * can check whether the previous picker is still showing.
     */
    private OptionsPickerView gangweiPickerView;

    /**
     * Organization names in the same order as orgList, so an index chosen in the picker is also an
     * index into orgList. It is replaced only when a reply brings a non-empty list.
     */
    private List<String> gangweiItems = new ArrayList<>();
    /**
     * The last organization list taken from a get_user_info reply with errCode 0. It stays null
     * until then and is stored as received, so it may also be null or empty afterwards.
     */
    private List<BaseInfoRec.BindOrgListBean> orgList;
    /**
     * Index into orgList of the organization currently in use. It starts at 0, is updated by the
     * token paths and picker selections, and preselects the picker wheel when shaixuan opens it.
     */
    private int nowPosition=0;

    /**
     * Chooses the layout once, at construction. Later changes to "hasRST" do not switch the grids
     * built here, although refreshToken reads the flag again. activity is assigned first because
     * every grid builder loads drawables through it.
     */
    public RSTCtrl(RstFragBinding binding, RSTFrag rSTFrag) {
        this.binding=binding;
        this.rSTFrag=rSTFrag;
        activity=(MainAct)rSTFrag.getActivity();
        msgVm = new MsgVM();

        // Pull-to-refresh and load-more are both disabled. Here the swipe view acts only as a
        // container and as the view whose message queue refreshToken posts to.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        // The stored value is cast to Boolean. A missing key falls back to false and so selects
        // the second layout.
        if (((Boolean) SharedInfo.getInstance().getValue("hasRST", false))) {
            binding.tvSx.setVisibility(View.VISIBLE);
            binding.ivInfo.setVisibility(View.VISIBLE);
            binding.ivKf.setVisibility(View.VISIBLE);

            binding.ll1.setVisibility(View.VISIBLE);
            binding.ll2.setVisibility(View.VISIBLE);
            binding.ll3.setVisibility(View.VISIBLE);

            binding.ll4.setVisibility(View.GONE);
            binding.ll5.setVisibility(View.GONE);

            // initTopList must run before any reply reaches getBKInfo, because that callback
            // writes into topAdapter, and topAdapter is created here.
            initTopList();
            initMiddleList();
            initBottomList();

            // Starts the request chain at once. The top grid shows its default three tiles until
            // getBKInfo replaces them.
            refreshToken();
        }else {
            binding.tvSx.setVisibility(View.GONE);
            binding.ivInfo.setVisibility(View.GONE);
            binding.ivKf.setVisibility(View.GONE);

            binding.ll1.setVisibility(View.GONE);
            binding.ll2.setVisibility(View.GONE);
            binding.ll3.setVisibility(View.GONE);

            binding.ll4.setVisibility(View.VISIBLE);
            binding.ll5.setVisibility(View.VISIBLE);

            // This branch makes no request, so this controller never obtains an rst_token for
            // these two grids.
            init4List();
            init5List();
        }
    }

    /**
     * Reruns the user-info request for callers outside this class. It returns at once when
     * "hasRST" is false, so the second layout never triggers network calls through this path.
     */
    public void refreshToken() {
        if (!(((Boolean) SharedInfo.getInstance().getValue("hasRST", false)))) {
            return;
        }
        // Posting to the swipe view's queue makes getUserInfo run on the UI thread in a later
        // message, not inside the caller's own frame.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                getUserInfo();
            }
        });
    }
    /**
     * Requests user info for the saved unify_code and takes one of three next steps from the
     * reply. It either saves a returned token and continues to getBKInfo, asks getToken for the
     * remembered organization, or opens the picker. Only replies with errCode 0 take these paths.
     */
    public void getUserInfo(){
        String unify_code = (String) SharedInfo.getInstance().getValue("unify_code", "");
        // The last argument is the current time in milliseconds as a decimal string, so repeated
        // requests differ. getToken and getBKInfo build theirs the same way.
        Call<BaseInfoRec> call= RSTRDClient.getService(RSTService.class).get_user_info(unify_code,System.currentTimeMillis()+"");
        // The call is passed to showCutscenes only when the fragment reports both isResume and
        // isShow. getToken and getBKInfo always pass their calls.
        if (rSTFrag.isResume&& rSTFrag.isShow) NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<BaseInfoRec>(){
            @Override
            public void onSuccess(Call<BaseInfoRec> call, Response<BaseInfoRec> response) {
                if (response.body().getErrCode()==0){
                    String token = response.body().getAccess_token();
                    orgList = response.body().getBindOrgList();
                    // A null or empty list leaves gangweiItems untouched. Otherwise the list is
                    // cleared and refilled in orgList order, so index i in the picker names
                    // orgList.get(i).
                    if (orgList!=null&&orgList.size()>0){
                        gangweiItems.clear();
                        for (int i=0;i<orgList.size();i++){
                            gangweiItems.add(orgList.get(i).getOrgName());
                        }
                    }
                    // With no token in the reply, a token must be fetched for a specific
                    // organization. A name saved earlier is used to find that organization;
                    // without one, the user is asked to choose.
                    if (TextUtil.isEmpty(token)){
                        String rst_org_name = (String) SharedInfo.getInstance().getValue("rst_org_name", "");
                        if (!TextUtil.isEmpty(rst_org_name)){
                            // Every entry whose name equals the saved name sets nowPosition and
                            // calls getToken. With duplicate names, several requests go out and
                            // nowPosition ends on the last match. If no entry matches, nothing
                            // further happens.
                            for (int i=0;orgList!=null&&i<orgList.size();i++){
                                if (rst_org_name.equals(orgList.get(i).getOrgName())){
                                    nowPosition = i;
                                    getToken(orgList.get(i).getSlansid()+"",orgList.get(i).getAgentId());
                                }
                            }
                        }else {
                            // No organization has been saved yet, so the picker opens, again only
                            // while the fragment is both resumed and shown.
                            if (rSTFrag.isResume&& rSTFrag.isShow) shaixuan(binding.tvSx);
                        }
                    }else {
                        // A token from the server skips the picker. It is saved, and the first
                        // organization in the list becomes the current one, replacing any name
                        // saved before, with nowPosition reset to 0.
                        SharedInfo.getInstance().saveValue("rst_token",token);
                        if (orgList!=null&&orgList.size()>0){
                            BaseInfoRec.BindOrgListBean bindOrgListBean = orgList.get(0);
                            SharedInfo.getInstance().saveEntity(bindOrgListBean);
                            SharedInfo.getInstance().saveValue("rst_org_name",bindOrgListBean.getOrgName());
                            nowPosition=0;
                        }
                        // getBKInfo runs even when orgList was null or empty, in which case no
                        // organization name was updated.
                        getBKInfo(token);
                    }
                }else {
                    // Errors are shown only while the fragment is resumed and shown; otherwise the
                    // reply is dropped without any message.
                    if (rSTFrag.isResume&& rSTFrag.isShow) {
                        // For errCode 224 the toast is followed by switching MainAct to tab 0. Any
                        // other code shows errCode and subCode joined by a comma, so codes 5 and
                        // 12 end the message with "5,12".
                        if (response.body().getErrCode()==224){
                            ToastUtil.toast("尚未加入企业");
                            ((MainAct)rSTFrag.getActivity()).setTab(0);
                        }else {
                            ToastUtil.toast("错误编号:"+response.body().getErrCode()+","+response.body().getSubCode());
                        }
                    }
                }
            }
        });
    }
    /**
     * Fetches a token for one organization from its slansid, sent as a string, and its agentId. On
     * errCode 0 it stores the token as "rst_token" and passes the same value on to getBKInfo. A
     * failed reply only toasts and leaves any earlier rst_token in place.
     */
    public void getToken(String slansid,String agentId){
        Call<TokenRec> call= RSTRDClient.getService(RSTService.class).get_agent_token(slansid,agentId,System.currentTimeMillis()+"");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<TokenRec>(){
            @Override
            public void onSuccess(Call<TokenRec> call, Response<TokenRec> response) {
                if (response.body().getErrCode()==0){
                    SharedInfo.getInstance().saveValue("rst_token",response.body().getAccess_token());
                    getBKInfo(response.body().getAccess_token());
                }else {
                    ToastUtil.toast("错误编号:"+response.body().getErrCode()+","+response.body().getSubCode());
                }
            }
        });
    }
    /**
     * Calls detail with the token and, on errCode 0, replaces the whole tile list of the top grid.
     * Whether the reply carries ApplyNumBO decides between four tiles and three; its contents are
     * never read. The drawables are loaded from resources again on each reply.
     */
    public void getBKInfo(String token){
        Call<BKRec> call= RSTRDClient.getService(RSTService.class).detail(token,System.currentTimeMillis()+"");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<BKRec>(){
            @Override
            public void onSuccess(Call<BKRec> call, Response<BKRec> response) {
                if (response.body().getErrCode()==0){
                    // When ApplyNumBO is present, an extra tile is inserted second. Every later
                    // tile moves one position right, which is why the top grid's click handler
                    // dispatches by title.
                    if (response.body().getApplyNumBO()!=null){
                        List<ItemVM> itemList = new ArrayList<>();
                        itemList.add(new ItemVM("考勤打卡",activity.getResources().getDrawable(R.drawable.index_ico_kq)));
                        itemList.add(new ItemVM("补卡申请",activity.getResources().getDrawable(R.drawable.index_ico_bk)));
                        itemList.add(new ItemVM("入职通知",activity.getResources().getDrawable(R.drawable.index_ico_rz)));
                        itemList.add(new ItemVM("档案袋",activity.getResources().getDrawable(R.drawable.index_ico_dad)));
                        // Relies on topAdapter, which only initTopList creates, in the "hasRST"
                        // branch of the constructor.
                        topAdapter.setDates(itemList);
                    }else {
                        List<ItemVM> itemList = new ArrayList<>();
                        itemList.add(new ItemVM("考勤打卡",activity.getResources().getDrawable(R.drawable.index_ico_kq)));
                        itemList.add(new ItemVM("入职通知",activity.getResources().getDrawable(R.drawable.index_ico_rz)));
                        itemList.add(new ItemVM("档案袋",activity.getResources().getDrawable(R.drawable.index_ico_dad)));
                        topAdapter.setDates(itemList);
                    }

                }else {
                    ToastUtil.toast("错误编号:"+response.body().getErrCode()+","+response.body().getSubCode());
                }
            }
        });
    }
    /**
     * Needs a stored OauthTokenMo. With none it returns before building a request; otherwise it
     * sends the entity's ticket to GetUserBankLength.
     */
    public void reqBankInfo(){
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity==null){
            return;
        }else {
            Call<BankSizeRec> call= RDClient.getService(WalletService.class).GetUserBankLength(entity.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<BankSizeRec>(){
                @Override
                public void onSuccess(Call<BankSizeRec> call, Response<BankSizeRec> response) {
                }
            });
        }
    }
    /**
     * Shows a single-wheel organization picker over gangweiItems. It returns early when there are
     * no names, or when the previous picker is still showing, so repeated taps or checkOrg calls
     * do not stack dialogs. The view argument is not read.
     */
    public void shaixuan(View view){
        if (gangweiItems==null||gangweiItems.size()<=0){
            return;
        }
        if (gangweiPickerView!=null&&gangweiPickerView.isShowing()){
            return;
        }
        // the picker can only be dismissed by tapping outside once an organization has been chosen
        boolean isCanCancel = !TextUtil.isEmpty((String) SharedInfo.getInstance().getValue("rst_org_name",""));
        gangweiPickerView = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Set before the bounds check below. The picker index maps directly onto orgList
                // because gangweiItems is filled in the same order.
                nowPosition = options1;

                // getToken is enqueued before the entity and name are saved. The reply arrives
                // later, so both are already stored when getBKInfo runs. The name stays saved even
                // if the token request then fails.
                if (orgList!=null&&options1<orgList.size()){
                    getToken(orgList.get(options1).getSlansid()+"",orgList.get(options1).getAgentId());
                    BaseInfoRec.BindOrgListBean bindOrgListBean = orgList.get(options1);
                    SharedInfo.getInstance().saveEntity(bindOrgListBean);
                    SharedInfo.getInstance().saveValue("rst_org_name",bindOrgListBean.getOrgName());
                }
            }
        }).setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("选择企业")
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.f)
                .setContentTextSize(16)
                .setSelectOptions(0,0,0)
                .setOutSideCancelable(isCanCancel)
                .build();

        // A single list gives one wheel, which is why the select callback reads only options1.
        gangweiPickerView.setPicker(gangweiItems);
        // Hides the soft keyboard, using llAll, before the picker covers the screen.
        Util.hideKeyBoard(binding.llAll);
        gangweiPickerView.show();
        // Moves the wheel to nowPosition after show. The builder's setSelectOptions(0,0,0) only
        // set index 0 as the starting value.
        gangweiPickerView.setSelectOptions(nowPosition);
    }

    /**
     * Creates topAdapter with three default tiles in a four-column grid, so all three sit in one
     * row until getBKInfo may add a fourth. Clicks are dispatched by title, not by position.
     */
    private void initTopList() {
        List<ItemVM> itemList = new ArrayList<>();
        itemList.add(new ItemVM("考勤打卡",activity.getResources().getDrawable(R.drawable.index_ico_kq)));
        itemList.add(new ItemVM("入职通知",activity.getResources().getDrawable(R.drawable.index_ico_rz)));
        itemList.add(new ItemVM("档案袋",activity.getResources().getDrawable(R.drawable.index_ico_dad)));

        topAdapter = new MainAdapter(activity, itemList);
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        // Gives every tile 15dp above and below. The column is the layout position modulo 4, so
        // position 5 falls in column 1, and every column gets 0dp left and right.
        binding.rc.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = Util.convertDpToPixel(activity, 15);
                switch (parent.getChildLayoutPosition(view) % 4){
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }
        });

        binding.rc.setAdapter(topAdapter);
        // Dispatches on the title because getBKInfo may supply three or four tiles. With four, the
        // "入职通知" tile moves from position 1 to position 2, so a switch on position would open the
        // wrong page.
        topAdapter.setOnItemClickListener(new MainAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ItemVM item, int position) {
                // A tile with an empty title is ignored, and a title that matches no case does
                // nothing.
                if (TextUtil.isEmpty(item.getTitle())){
                    return;
                }
                switch (item.getTitle()){
                    case "考勤打卡":
                        // ClockInAct opens only after checkOrg passes; nothing from the token is
                        // put into the intent here.
                        if (checkOrg()){
                            activity.startActivity(new Intent(activity,ClockInAct.class));
                        }
                        break;
                    case "入职通知":
                        if (checkOrg()){
                            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                            // The stored token is concatenated as is into access_token. call_url
                            // selects the page to land on, and the millisecond timestamp makes
                            // each URL differ. The other token tiles in this class follow the same
                            // pattern with another call_url.
                            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+ access_token +
                                    "&call_url=/console/entryNotice&app_type=0&timestamp="+System.currentTimeMillis();
                            Intent intent = new Intent(activity, NewWebViewAct.class);
                            intent.putExtra("url",tokenUrl);
                            activity.startActivity(intent);
                        }
                        break;
                    // This tile exists only when getBKInfo saw ApplyNumBO, so this case is reached
                    // only after that reply.
                    case "补卡申请":
                        if (checkOrg()){
                            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+ access_token +
                                    "&call_url=/console/cardReplace&app_type=0&timestamp="+System.currentTimeMillis();
                            Intent intent = new Intent(activity, NewWebViewAct.class);
                            intent.putExtra("url",tokenUrl);
                            activity.startActivity(intent);
                        }

                        break;
                    case "档案袋":
                        if (checkOrg()){
                            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+ access_token +
                                    "&call_url=/filebag/home&app_type=0&timestamp="+System.currentTimeMillis();
                            Intent intent = new Intent(activity, NewWebViewAct.class);
                            intent.putExtra("url",tokenUrl);
                            activity.startActivity(intent);
                        }
                        break;
                }
            }
        });
    }
    /**
     * Builds a fixed two-tile grid in one row. Because the list never changes after this, clicks
     * can be dispatched by position.
     */
    private void initMiddleList() {

        List<ItemVM> itemList = new ArrayList<>();
        itemList.add(new ItemVM("工资条",activity.getResources().getDrawable(R.drawable.index_ico_gzt)));
        itemList.add(new ItemVM("福利关怀",activity.getResources().getDrawable(R.drawable.index_ico_flgh)));

        MainAdapter midAdapter = new MainAdapter(activity, itemList);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = Util.convertDpToPixel(activity, 15);
                switch (parent.getChildLayoutPosition(view) % 4){
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }
        });

        binding.rc2.setAdapter(midAdapter);

        midAdapter.setOnItemClickListener(new MainAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ItemVM item, int position) {
                switch (position){
                    case 0:
                        if (checkOrg()){
                            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+ access_token +
                                    "&call_url=/console/payslip&app_type=0&timestamp="+System.currentTimeMillis();
                            Intent intent = new Intent(activity, NewWebViewAct.class);
                            intent.putExtra("url",tokenUrl);
                            activity.startActivity(intent);
                        }
                        break;
                    case 1:
                        // Unlike position 0, this branch makes no checkOrg call. The URL is built
                        // from whatever "rst_token" currently holds, or the getValue default when
                        // none is stored, and the token is sent as authCode.
                        String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                        String tokenUrl = "https://benefits.example/sums/#/page/msg?authCode="+access_token+"&timestamp="+System.currentTimeMillis();
                        Intent intent = new Intent(activity, NewWebViewAct.class);
                        intent.putExtra("url",tokenUrl);
                        activity.startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Four tiles fill exactly one row of the four-column grid. Every tile is guarded by checkOrg
     * and opens NewWebViewAct with the stored token and a call_url of its own.
     */
    private void initBottomList() {
        List<ItemVM> itemList = new ArrayList<>();
        itemList.add(new ItemVM("劳务合同",activity.getResources().getDrawable(R.drawable.index_ico_lwht)));
        itemList.add(new ItemVM("入职办理",activity.getResources().getDrawable(R.drawable.index_ico_rzbl)));
        itemList.add(new ItemVM("离职办理",activity.getResources().getDrawable(R.drawable.index_ico_lzbl)));
        itemList.add(new ItemVM("员工手册",activity.getResources().getDrawable(R.drawable.index_ico_ygsc)));

        MainAdapter bottomAdapter = new MainAdapter(activity, itemList);
        binding.rc3.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = Util.convertDpToPixel(activity, 15);
                switch (parent.getChildLayoutPosition(view) % 4){
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }
        });

        binding.rc3.setAdapter(bottomAdapter);
        bottomAdapter.setOnItemClickListener(new MainAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ItemVM item, int position) {
                switch (position){
                    case 0:
                        if (checkOrg()){
                            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+access_token+ "&call_url=/contract/list&app_type=0&timestamp="+System.currentTimeMillis();
                            Intent intent = new Intent(activity, NewWebViewAct.class);
                            intent.putExtra("url",tokenUrl);
                            activity.startActivity(intent);
                        }
                        break;
                    case 1:
                        if (checkOrg()){
                            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+access_token+ "&call_url=/entry/home&app_type=0&timestamp="+System.currentTimeMillis();
                            Intent intent = new Intent(activity, NewWebViewAct.class);
                            intent.putExtra("url",tokenUrl);
                            activity.startActivity(intent);
                        }
                        break;
                    case 2:
                        if (checkOrg()){
                            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+access_token+ "&call_url=/console/resignManage&app_type=0&timestamp="+System.currentTimeMillis();
                            Intent intent = new Intent(activity, NewWebViewAct.class);
                            intent.putExtra("url",tokenUrl);
                            activity.startActivity(intent);
                        }
                        break;
                    case 3:
                        if (checkOrg()){
                            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
                            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+access_token+ "&call_url=/console/employeeHandbook&app_type=0&timestamp="+System.currentTimeMillis();
                            Intent intent = new Intent(activity, NewWebViewAct.class);
                            intent.putExtra("url",tokenUrl);
                            activity.startActivity(intent);
                        }
                        break;
                }
            }
        });

    }
    /**
     * Six tiles in four columns give two rows, four and then two. Each one opens a native activity
     * directly by position, with no checkOrg call and no token.
     */
    private void init4List(){
        List<ItemVM> itemList = new ArrayList<>();
        itemList.add(new ItemVM("我的简历",activity.getResources().getDrawable(R.drawable.index_ico_jl)));
        itemList.add(new ItemVM("面试通知",activity.getResources().getDrawable(R.drawable.index_ico_ms)));
        itemList.add(new ItemVM("入职通知",activity.getResources().getDrawable(R.drawable.index_ico_rz)));
        itemList.add(new ItemVM("电子合同",activity.getResources().getDrawable(R.drawable.index_ico_lwht)));
        itemList.add(new ItemVM("离职申请",activity.getResources().getDrawable(R.drawable.index_ico_lzbl)));
        itemList.add(new ItemVM("入职资料",activity.getResources().getDrawable(R.drawable.index_ico_dad)));

        MainAdapter midAdapter = new MainAdapter(activity, itemList);
        binding.rc4.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = Util.convertDpToPixel(activity, 15);
                switch (parent.getChildLayoutPosition(view) % 4){
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }
        });

        binding.rc4.setAdapter(midAdapter);
        midAdapter.setOnItemClickListener(new MainAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ItemVM item, int position) {
                switch (position){
                    case 0:
                        activity.startActivity(new Intent(activity,JLAct.class));
                        break;
                    case 1:
                        activity.startActivity(new Intent(activity,MSTZAct.class));
                        break;
                    case 2:
                        activity.startActivity(new Intent(activity,RZTZAct.class));
                        break;
                    case 3:
                        activity.startActivity(new Intent(activity,MyContractListAct.class));
                        break;
                    case 4:
                        activity.startActivity(new Intent(activity,QuitPositionAct.class));
                        break;
                    case 5:
                        activity.startActivity(new Intent(activity,RuZhiAct.class));
                        break;
                }
            }
        });
    }
    /**
     * Two tiles in one row for the layout without "hasRST". Neither tile goes through checkOrg,
     * since this layout never sets an organization or a token.
     */
    private void init5List(){
        List<ItemVM> itemList = new ArrayList<>();
        itemList.add(new ItemVM("银行卡绑定",activity.getResources().getDrawable(R.drawable.index_ico_yhk)));
        itemList.add(new ItemVM("福利关怀",activity.getResources().getDrawable(R.drawable.index_ico_flgh)));

        MainAdapter midAdapter = new MainAdapter(activity, itemList);
        binding.rc5.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc5.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(activity, 15);
                outRect.bottom = Util.convertDpToPixel(activity, 15);
                switch (parent.getChildLayoutPosition(view) % 4){
                    case 0:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(activity, 0);
                        outRect.right = Util.convertDpToPixel(activity, 0);
                        break;
                }
            }
        });

        binding.rc5.setAdapter(midAdapter);
        midAdapter.setOnItemClickListener(new MainAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ItemVM item, int position) {
                switch (position){
                    case 0:
                        // Opens CMSBankListAct with no extras and no checks.
                        activity.startActivity(new Intent(activity, CMSBankListAct.class));
                        break;
                    case 1:
                        // Sends the saved "unify_code" as authCode instead of rst_token, because
                        // in this layout this controller never fetches a token.
                        String unify_code = (String) SharedInfo.getInstance().getValue("unify_code","");
                        String tokenUrl = "https://benefits.example/ums/#/page/msg?authCode="+unify_code+"&timestamp="+System.currentTimeMillis();
                        Intent intent = new Intent(activity, NewWebViewAct.class);
                        intent.putExtra("url",tokenUrl);
                        activity.startActivity(intent);
                        break;
                }
            }
        });
    }
    /**
     * Adds space pixels above every item except the one at position 0, so items get gaps between
     * them but none above the first. As an inner non-static class, each instance holds a reference
     * to its RSTCtrl.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * Follows the same checkOrg-guarded token URL pattern as the grid tiles, with its own
     * call_url. The view argument is not read.
     */
    public void liaotian(View view){
        if (checkOrg()){
            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+access_token+ "&call_url=/console/customerservice&app_type=0&timestamp="+System.currentTimeMillis();
            Intent intent = new Intent(activity, NewWebViewAct.class);
            intent.putExtra("url",tokenUrl);
            activity.startActivity(intent);
        }
    }
    /**
     * Same guarded pattern as liaotian, differing only in call_url. The view argument is not read.
     */
    public void msg(View view){
        if (checkOrg()){
            String access_token = (String) SharedInfo.getInstance().getValue("rst_token","");
            String tokenUrl = "https://staff-portal.example/staff/#/authorized_landing?access_token="+access_token+ "&call_url=/console/news&app_type=0&timestamp="+System.currentTimeMillis();
            Intent intent = new Intent(activity, NewWebViewAct.class);
            intent.putExtra("url",tokenUrl);
            activity.startActivity(intent);
        }
    }
    /**
     * Passes only when both "rst_org_name" and "rst_token" are non-empty. A name saved by the
     * picker whose getToken reply then failed still passes, as long as an older token is stored.
     * On failure it toasts and calls shaixuan, which shows nothing when no names are loaded yet,
     * so the toast may be the only visible result.
     */
    private boolean checkOrg(){
        String rstOrgName = (String) SharedInfo.getInstance().getValue("rst_org_name","");
        String token = (String) SharedInfo.getInstance().getValue("rst_token","");
        if (TextUtil.isEmpty(rstOrgName)||TextUtil.isEmpty(token)){
            ToastUtil.toast("请先选择所属企业");
            shaixuan(binding.tvSx);
            return false;
        }
        return true;
    }
}
