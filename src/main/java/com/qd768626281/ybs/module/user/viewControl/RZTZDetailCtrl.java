/*
 * Shows one RZTZ notice and the state of its contract. After layout, reqSeData either shows the
 * msg and time it was given, when messageID is empty, or fetches the message details, takes
 * applyID from them and calls reqSetData. reqSetData loads the contract for applyID, stores its
 * status, sign URL, contract id and IDCode, and labels btNext. next branches on the stored status:
 * it opens the signing page, shows a toast, or fetches a viewing URL through reqUrlData. In the
 * empty-messageID path the contract status is loaded only when the caller invokes getData.
 */
package com.qd768626281.ybs.module.user.viewControl;

import android.net.Uri;
import android.view.View;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.github.mzule.activityrouter.router.Routers;
import com.qd768626281.ybs.common.RouterUrl;
import com.qd768626281.ybs.databinding.RztzDetailActBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.HTRec;
import com.qd768626281.ybs.module.msg.dateModel.rec.MsgDetailRec;
import com.qd768626281.ybs.module.user.dataModel.receive.HTUrlRec;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.ui.activity.RZTZDetailAct;
import com.qd768626281.ybs.module.user.viewModel.RZTZDetailVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import retrofit2.Call;
import retrofit2.Response;

public class RZTZDetailCtrl {


    private RztzDetailActBinding binding;
    private RZTZDetailAct       rZTZDetailAct;

    /**
     * The constructor's values shown as-is on the local path. applyID can be replaced by the
     * message-details reply.
     */
    private String recruitID;
    private String applyID;
    private String msg;
    private String time;

    /**
     * Empty or null selects the local path in reqSeData. Otherwise the message details are fetched
     * with this id.
     */
    private String messageID;


    public RZTZDetailVM rZTZDetailVM;

    public RZTZDetailCtrl(RztzDetailActBinding binding, RZTZDetailAct rZTZDetailAct, String recruitID, String applyID, String msg, String time, String messageID) {
        this.binding = binding;
        this.rZTZDetailAct = rZTZDetailAct;
        this.recruitID = recruitID;
        this.applyID = applyID;
        this.msg = msg;
        this.time = time;
        this.messageID = messageID;
        rZTZDetailVM = new RZTZDetailVM();
        initView();

        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSeData();
            }
        });
    }

    private void reqSeData() {
        OauthTokenMo oauthTokenBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenBean != null) {
            // On this path reqSetData is not called, so btNext keeps its layout text and next does
            // nothing until getData runs.
            if (TextUtil.isEmpty(messageID)) {
                rZTZDetailVM.setName(oauthTokenBean.getRealName() + ":");
                rZTZDetailVM.setMsgContent(msg);
                rZTZDetailVM.setTime(time);
            } else {
                // The message id is passed along with a fixed "3" as the third argument.
                Call<MsgDetailRec> myMessageDetails = RDClient.getService(UserService.class).getMyMessageDetails(oauthTokenBean.getTicket(), messageID, "3");
                NetworkUtil.showCutscenes(myMessageDetails);
                myMessageDetails.enqueue(new RequestCallBack<MsgDetailRec>() {
                    @Override
                    public void onSuccess(Call<MsgDetailRec> call, Response<MsgDetailRec> response) {
                        OauthTokenMo oauthTokenBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                        // The displayed name is the token's real name followed by a colon, the
                        // same as on the local path.
                        rZTZDetailVM.setName(oauthTokenBean.getRealName() + ":");
                        rZTZDetailVM.setMsgContent(response.body().getResultdata().getMsgContent());
                        rZTZDetailVM.setTime(response.body().getResultdata().getMsgDate());
                        // applyID is overwritten before reqSetData, so the contract lookup uses
                        // the id from the server's message.
                        applyID = response.body().getResultdata().getApplyID();
                        reqSetData();
                    }
                });
            }
        }
    }

    /**
     * Lets the activity reload the contract status. The load is posted to the swipe layout's
     * queue.
     */
    public void getData() {
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSetData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("入职通知");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rZTZDetailAct.finish();
            }
        });

        // Both gestures are disabled; the swipe layout serves only as the view that requests are
        // posted to.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

    }


    /**
     * state stays -1 until contract data arrives, which makes next ignore clicks until then. The
     * other fields feed next and reqUrlData.
     */
    private int    state = -1;
    private String signUrl;
    private String fileLocation;
    private String contractId;
    private String idCode;

    public void reqSetData() {
        OauthTokenMo oauthTokenBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenBean != null) {
            // Without an applyID no contract request is sent.
            if (!TextUtil.isEmpty(applyID)) {
                Call<HTRec> userSignEntryContractData = RDClient.getService(UserService.class).getUserSignEntryContractData(oauthTokenBean.getTicket(), applyID);
                NetworkUtil.showCutscenes(userSignEntryContractData);
                userSignEntryContractData.enqueue(new RequestCallBack<HTRec>() {
                    @Override
                    public void onSuccess(Call<HTRec> call, Response<HTRec> response) {

                        // A null resultdata keeps the previous state and fields.
                        if (response.body().getResultdata() != null) {
                            state = response.body().getResultdata().getStatus();
                            signUrl = response.body().getResultdata().getSignUrl();
                            fileLocation = response.body().getResultdata().getFileLocation();
                            contractId = response.body().getResultdata().getContractId();
                            idCode = response.body().getResultdata().getIDCode();
                            // 0 asks the user to sign, 1 and 2 both read as signed, and 3 reads as
                            // expired. Other values store state but leave the button text
                            // unchanged.
                            switch (response.body().getResultdata().getStatus()) {
                                case 0:
                                    binding.btNext.setText("签署合同");
                                    break;
                                case 1:
                                    binding.btNext.setText("已签署");
                                    break;
                                case 2:
                                    binding.btNext.setText("已签署");
                                    break;
                                case 3:
                                    binding.btNext.setText("已过期");
                                    break;
                            }
                        }

                    }
                });
            }
        }
    }


    /**
     * Requests a viewing URL for the contract and ID numbers. The returned resultdata is itself
     * the URL string. It is Uri-encoded so it can travel as the url parameter of the web-view
     * route, with postData and html left empty.
     */
    public void reqUrlData(String contractNo, String idNo) {
        OauthTokenMo oauthTokenBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenBean != null) {
            Call<HTUrlRec> userViewContract = RDClient.getService(UserService.class).getUserViewContract(oauthTokenBean.getTicket(), contractNo, idNo);
            NetworkUtil.showCutscenes(userViewContract);
            userViewContract.enqueue(new RequestCallBack<HTUrlRec>() {
                @Override
                public void onSuccess(Call<HTUrlRec> call, Response<HTUrlRec> response) {
                    if (response.body().getResultdata() != null) {
                        Routers.open(rZTZDetailAct, RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s", "合同签署", Uri.encode(response.body().getResultdata()), "", "")));
                    }
                }
            });
        }
    }

    /**
     * Acts on the last contract status. 0 opens the signing page. 1 shows a toast that the
     * contract is not yet reviewed, even though its label reads signed. 2 fetches a viewing URL. 3
     * shows an expiry toast. Any other value, including -1, is ignored.
     */
    public void next(View view) {
        switch (state) {
            case 0:
                // An empty signUrl makes the click do nothing.
                if (!TextUtil.isEmpty(signUrl))
                    Routers.open(rZTZDetailAct, RouterUrl.getRouterUrl(String.format("appCommon/webView?title=%1$s&url=%2$s&postData=%3$s&html=%4$s", "合同签署", Uri.encode(signUrl), "", "")));
                break;
            case 1:
                ToastUtil.toast("合同未审核，暂时不能查看");
                break;
            case 2:
                // Both the contract id and the ID code are needed to request the viewing URL; if
                // either is empty the click does nothing.
                if (!TextUtil.isEmpty(contractId) && !TextUtil.isEmpty(idCode)) {
                    reqUrlData(contractId, idCode);

                }
                break;
            case 3:
                ToastUtil.toast("合同签约时效已过期，请联系您的招聘经理重新发放电子合同。");
                break;
        }
    }

}
