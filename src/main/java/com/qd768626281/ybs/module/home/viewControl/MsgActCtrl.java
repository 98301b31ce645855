/*
 * Drives the message list screen. It loads the signed-in user's messages page by page from the
 * user service, turns each record into a MsgItemVM kept in one shared list, and shows them in the
 * RecyclerView. Pull-to-refresh and load-more both call reqMsgData, with 1 meaning a first page
 * that replaces the list and 2 meaning a further page that is appended. The pageMo counter
 * inherited from BaseRecyclerViewCtrl supplies the page number and size. Tapping an item opens a
 * detail screen chosen by message type; for unread items it also reports the read to the server,
 * and that call's success reloads the list from page 1.
 */
package com.qd768626281.ybs.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MsgActBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.home.ui.activity.MsgAct;
import com.qd768626281.ybs.module.msg.adapter.MsgItemAdapter;
import com.qd768626281.ybs.module.msg.dateModel.sub.MsgReadSub;
import com.qd768626281.ybs.module.msg.viewModel.MsgItemVM;
import com.qd768626281.ybs.module.news.ui.activity.NoticeDetailAct;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UserMsgRec;
import com.qd768626281.ybs.module.user.ui.activity.LZListAct;
import com.qd768626281.ybs.module.user.ui.activity.MSTZDetailAct;
import com.qd768626281.ybs.module.user.ui.activity.RZTZDetailAct;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MsgActCtrl extends BaseRecyclerViewCtrl {
    /**
     * Holds the item view models across pages. It is cleared only when a first-page response is
     * handled, so load-more results are appended after the rows already held.
     */
    private List<MsgItemVM> temp;
    private MsgActBinding binding;
    private MsgAct activity;

    public MsgActCtrl(MsgActBinding binding, MsgAct activity) {
        this.temp = new ArrayList<>();
        this.binding = binding;
        this.activity = activity;
        // Sets a gap of 27 between consecutive rows, in raw pixels because item offsets are not
        // scaled from dp; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        // Posts the first request to the swipe layout's queue, so it runs on a later pass of the
        // main thread rather than inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqMsgData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("消息");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Calls pageMo.refresh() before the request so the call is built from the
                // refreshed page values.
                pageMo.refresh();
                reqMsgData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Moves the counter before the request because reqMsgData reads
                // pageMo.getCurrent() when it builds the call; the failure handlers undo this
                // step.
                pageMo.loadMore();
                reqMsgData(2);
            }
        });
    }

    /**
     * Adds space pixels above every row except the one at adapter position 0, so gaps appear
     * between rows but never above the first row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * what is 1 for a first page that replaces the list and 2 for a further page that is appended.
     * If no OauthTokenMo is stored, no request is sent at all. The page number and page size are
     * sent as strings, for example "1" and the size from pageMo.
     */
    public void reqMsgData(final int what) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<UserMsgRec> call = RDClient.getService(UserService.class).aPP_UserMessage(oauthTokenMo.getTicket(), pageMo.getCurrent() + "", pageMo.getPageSize() + "");
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<UserMsgRec>() {
                @Override
                public void onSuccess(Call<UserMsgRec> call, Response<UserMsgRec> response) {
                    // Hides the empty view first. It is shown again below only when a first-page
                    // request returns a null or empty list, so an empty load-more keeps the rows
                    // already on screen.
                    binding.llEmpty.setVisibility(View.GONE);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<UserMsgRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata != null) {
                        init(resultdata, what);
                    }
                    if (((resultdata != null && resultdata.size() <= 0) || resultdata == null)) {
                        if (what == 1) {
                            binding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }
                }

                @Override
                public void onFailed(Call<UserMsgRec> call, Response<UserMsgRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more moves the page counter back one step, never below 1, so
                    // the next load-more asks for the same page again. A failed refresh leaves the
                    // counter as it is.
                    if (what == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }

                @Override
                public void onFailure(Call<UserMsgRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (what == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
                }
            });
        }

    }

    /**
     * Reports a message as read, sending the ticket together with the message id, the type as a
     * string (for example "2") and the relation id. On success the list is reloaded from page 1,
     * so the read flag shown comes from the server. On failure only the swipe indicators are
     * stopped.
     */
    public void clearRead(String messageID, String type, String relationID) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            MsgReadSub msgReadSub = new MsgReadSub();
            msgReadSub.setTicket(oauthTokenMo.getTicket());
            msgReadSub.setRelationid(relationID);
            msgReadSub.setMessageId(messageID);
            msgReadSub.setType(type);
            Call<CommonRec> commonRecCall = RDClient.getService(UserService.class).clearmeassage(msgReadSub);
            commonRecCall.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    pageMo.refresh();
                    reqMsgData(1);
                }

                @Override
                public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<CommonRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }

    }

    /**
     * Converts one page of records into MsgItemVM objects and appends them to temp, which is
     * emptied first when what is 1. It then binds a new MsgItemAdapter over the whole of temp with
     * a vertical LinearLayoutManager, so every page rebinds the full list instead of notifying an
     * existing adapter.
     */
    private void init(List<UserMsgRec.ResultdataBean> resultdata, final int what) {
        if (what == 1) {
            temp.clear();
        }
        for (int i = 0; i < resultdata.size(); i++) {
            MsgItemVM msgItemVM = new MsgItemVM();
            UserMsgRec.ResultdataBean resultdataBean = resultdata.get(i);
            msgItemVM.setTime(resultdataBean.getMsgDate());
            msgItemVM.setTitle(resultdataBean.getMsgTitle());
            msgItemVM.setContent(resultdataBean.getMsgContent());
            msgItemVM.setMsgType(resultdataBean.getMsgType());
            msgItemVM.setRead(resultdataBean.isIsRead());
            msgItemVM.setMessageId(resultdataBean.getMessageID());
            msgItemVM.setRelationid(resultdataBean.getRelationID());
            temp.add(msgItemVM);
        }
        MsgItemAdapter msgItemAdapter = new MsgItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(msgItemAdapter);
        // Routes a tap by msgType. Type 1 opens NoticeDetailAct with the title, the time, the
        // content passed as the "url" extra, and the message id. Type 2 opens MSTZDetailAct and
        // type 3 opens RZTZDetailAct, each with the message id. Type 5 opens LZListAct with no
        // extras. Any other type does nothing. For each handled type, an unread item triggers
        // clearRead after the screen is started.
        msgItemAdapter.setOnItemClickListener(new MsgItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MsgItemVM vm, int position) {
                int msgType = vm.getMsgType();
                switch (msgType) {
                    case 1://通知
                        Intent intent = new Intent(activity, NoticeDetailAct.class);
                        intent.putExtra("title", vm.getTitle());
                        intent.putExtra("time", vm.getTime());
                        intent.putExtra("url", vm.getContent());
                        intent.putExtra("messageID", vm.getMessageId());//消息id
                        activity.startActivity(intent);
                        if (!vm.isRead()) {
                            clearRead(vm.getMessageId(), vm.getMsgType() + "", vm.getRelationid());
                        }
                        break;
                    case 2:
                        Intent mstz = new Intent(activity, MSTZDetailAct.class);
                        mstz.putExtra("messageID", vm.getMessageId());//消息id
                        activity.startActivity(mstz);
                        if (!vm.isRead()) {
                            clearRead(vm.getMessageId(), vm.getMsgType() + "", vm.getRelationid());
                        }
                        break;
                    case 3:
                        Intent rztz = new Intent(activity, RZTZDetailAct.class);
                        rztz.putExtra("messageID", vm.getMessageId());//消息id
                        activity.startActivity(rztz);
                        if (!vm.isRead()) {
                            clearRead(vm.getMessageId(), vm.getMsgType() + "", vm.getRelationid());
                        }
                        break;
                    case 5:
                        activity.startActivity(new Intent(activity, LZListAct.class));
                        if (!vm.isRead()) {
                            clearRead(vm.getMessageId(), vm.getMsgType() + "", vm.getRelationid());
                        }
                        break;
                }
            }
        });
        // Shows the empty view whenever no rows are held after this page is added, in line with
        // the null-or-empty check in reqMsgData's success handler.
        if (temp.size() == 0) {
            binding.llEmpty.setVisibility(View.VISIBLE);
        }

    }
}
