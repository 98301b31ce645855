/*
 * Drives the message list screen. The constructor wires pull-to-refresh, load-more and placeholder
 * reload to reqMsgData, and after posting to the swipe view it fetches the first page and the
 * unread count. reqMsgData asks the server for one page for the stored ticket, and init turns the
 * results into MsgItemVM entries in temp and rebinds the RecyclerView. Tapping an item opens a
 * screen picked by its type; for an unread item, clearRead then notifies the server and reloads
 * the first page and the unread count, which reqUnReadData turns into the activity's show or hide
 * call. Each request needs an OauthTokenMo in SharedInfo and returns without doing anything when
 * there is none.
 */
package com.qd768626281.ybs.module.msg.viewContorl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.qd768626281.ybs.MainAct;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.MsgFragBinding;
import com.qd768626281.ybs.module.home.dataModel.rec.CommonRec;
import com.qd768626281.ybs.module.msg.adapter.MsgItemAdapter;
import com.qd768626281.ybs.module.msg.dateModel.sub.MsgReadSub;
import com.qd768626281.ybs.module.msg.ui.fragment.MsgFrag;
import com.qd768626281.ybs.module.msg.viewModel.MsgItemVM;
import com.qd768626281.ybs.module.msg.viewModel.MsgVM;
import com.qd768626281.ybs.module.news.ui.activity.NoticeDetailAct;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.user.dataModel.receive.UserMsgRec;
import com.qd768626281.ybs.module.user.dataModel.receive.UserMsgUnReadRec;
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

/**
 * pageMo, placeholderState and placeholderListener are used here but not declared, so they come
 * from BaseRecyclerViewCtrl; pageMo is the paging state shared by every request below.
 */
public class MsgCtrl extends BaseRecyclerViewCtrl {

    private MsgFragBinding binding;
    public MsgVM msgVm;
    /**
     * Accumulated item view models for every page loaded since the last first-page load; init
     * clears it on a refresh and appends to it on a load-more.
     */
    private List<MsgItemVM> temp = new ArrayList<>();
    private MsgFrag msgFrag;
    private MainAct activity;

    /**
     * Must be called while msgFrag is attached to a MainAct, as MsgFrag.onCreateView does, because
     * the activity is cast here and later used to start screens and toggle the unread indicator.
     */
    public MsgCtrl(MsgFragBinding binding, MsgFrag msgFrag) {
        this.binding = binding;
        this.msgFrag = msgFrag;
        this.activity = (MainAct) msgFrag.getActivity();
        msgVm = new MsgVM();
        // Adds 27 pixels above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The paging state is reset before the request so that reqMsgData sends the first
                // page's number; refreshState 1 makes init replace the list instead of appending
                // to it.
                pageMo.refresh();
                reqMsgData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request is built, so the new page number is what
                // gets sent; refreshState 2 makes init append.
                pageMo.loadMore();
                reqMsgData(2);
            }
        });


        // Deferred by posting to the swipe view, so the first loads run on the UI thread once the
        // binding has been set up, not inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqMsgData(1);
                reqUnReadData();
            }
        });


        // The placeholder reload button does the same thing as a pull-to-refresh; onApply does
        // nothing on this screen.
        this.placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View view) {
                pageMo.refresh();
                reqMsgData(1);
            }

            @Override
            public void onApply(View view) {

            }
        };

    }

    /**
     * refreshState 1 means a first-page load that replaces the list, and 2 means a load-more that
     * appends. Page number and page size are read from pageMo and sent as strings.
     */
    public void reqMsgData(final int refreshState) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (null == oauthTokenMo) {
            return;
        }

        Call<UserMsgRec> call = RDClient.getService(UserService.class)
                .aPP_UserMessage(oauthTokenMo.getTicket(),
                        pageMo.getCurrent() + "", pageMo.getPageSize() + "");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UserMsgRec>() {
            @Override
            public void onSuccess(Call<UserMsgRec> call, Response<UserMsgRec> response) {
                // The placeholder is cleared first and set again only when a first-page load comes
                // back empty; an empty load-more leaves the existing list showing.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any non-empty result, even a short final page, goes to init; nothing here marks
                // the end of the list.
                List<UserMsgRec.ResultdataBean> resultdataBeanList = response.body().getResultdata();
                if (resultdataBeanList == null || resultdataBeanList.size() <= 0) {
                    if (refreshState == 1) {
                        placeholderState.set(1);
                    }
                } else {
                    init(resultdataBeanList, refreshState);
                }
            }

            @Override
            public void onFailed(Call<UserMsgRec> call, Response<UserMsgRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Steps the page counter back after a failed load-more, for example from 3 to 2;
                // the greater-than-1 guard keeps it at 1 or above, and failed first-page loads
                // leave it as it is.
                if (refreshState == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }

            @Override
            public void onFailure(Call<UserMsgRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (refreshState == 2 && pageMo.getCurrent() > 1) pageMo.setCurrent(pageMo.getCurrent() - 1);
            }
        });
    }


    /**
     * @param msgID 信息id
     * @param type  类型
     * @param relID 关联id
     */
    public void clearRead(String msgID, String type, String relID) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (null == oauthTokenMo) {
            return;
        }
        MsgReadSub msgReadSub = new MsgReadSub();
        msgReadSub.setTicket(oauthTokenMo.getTicket());
        msgReadSub.setRelationid(relID);
        msgReadSub.setMessageId(msgID);
        msgReadSub.setType(type);
        RDClient.getService(UserService.class)
                .clearmeassage(msgReadSub).enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Resetting pageMo first makes the reload fetch page 1 and replace temp, which
                // drops any pages loaded further down.
                pageMo.refresh();
                reqMsgData(1);
                reqUnReadData();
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


    /**
     * Fetches the unread count and shows the activity's indicator only for a count above 0; a null
     * count or 0 hides it, and a failed call leaves it unchanged.
     */
    public void reqUnReadData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (null == oauthTokenMo) {
            return;
        }
        Call<UserMsgUnReadRec> call = RDClient.getService(UserService.class)
                .getMyMessageCountNum(oauthTokenMo.getTicket());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UserMsgUnReadRec>() {
            @Override
            public void onSuccess(Call<UserMsgUnReadRec> call, Response<UserMsgUnReadRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getResultdata() != null && response.body().getResultdata() > 0) {
                    activity.show();
                } else {
                    activity.hide();
                }

            }

            @Override
            public void onFailure(Call<UserMsgUnReadRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<UserMsgUnReadRec> call, Response<UserMsgUnReadRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Each call builds a new adapter and layout manager around the whole temp list, so after a
     * load-more the adapter covers all pages loaded so far, not only the new one.
     */
    private void init(List<UserMsgRec.ResultdataBean> resultdata, int refreshState) {
        if (refreshState == 1) {
            temp.clear();
        }
        for (int i = 0; i < resultdata.size(); i++) {
            MsgItemVM vm = new MsgItemVM();
            UserMsgRec.ResultdataBean resultdataBean = resultdata.get(i);
            // Copies the fields the list and the click handler need; messageId and relationid are
            // kept for clearRead.
            vm.setTime(resultdataBean.getMsgDate());
            vm.setTitle(resultdataBean.getMsgTitle());
            vm.setContent(resultdataBean.getMsgContent());
            vm.setMsgType(resultdataBean.getMsgType());
            vm.setRead(resultdataBean.isIsRead());
            vm.setMessageId(resultdataBean.getMessageID());
            vm.setRelationid(resultdataBean.getRelationID());
            temp.add(vm);
        }
        MsgItemAdapter adapter = new MsgItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new MsgItemAdapter.ItemClickListener() {
            // Opens the detail screen for the message type and marks unread messages as read
            @Override
            public void onItemClickListener(View view, final MsgItemVM vm, int position) {

                // Only types 1, 2, 3 and 5 are handled. Any other type opens nothing, and it is
                // not marked read either, because each clearRead call sits inside its own case.
                switch (vm.getMsgType()) {
                    case 1:
                        Intent intent = new Intent(activity, NoticeDetailAct.class);
                        intent.putExtra("title", vm.getTitle());
                        intent.putExtra("time", vm.getTime());
                        // For type 1 the message content is passed under the key "url".
                        intent.putExtra("url", vm.getContent());
                        intent.putExtra("messageID", vm.getMessageId());
                        activity.startActivity(intent);
                        if (!vm.isRead()) {
                            // The detail screen is started first, and the read call is sent only
                            // for unread items, so tapping an item that is already read makes no
                            // server call.
                            clearRead(vm.getMessageId(), vm.getMsgType() + "", vm.getRelationid());
                        }
                        break;
                    case 2:
                        Intent intent1 = new Intent(activity, MSTZDetailAct.class);
                        intent1.putExtra("messageID", vm.getMessageId());
                        activity.startActivity(intent1);
                        if (!vm.isRead()) {
                            clearRead(vm.getMessageId(), vm.getMsgType() + "", vm.getRelationid());
                        }
                        break;
                    case 3:
                        Intent intent2 = new Intent(activity, RZTZDetailAct.class);
                        intent2.putExtra("messageID", vm.getMessageId());
                        activity.startActivity(intent2);
                        if (!vm.isRead()) {
                            clearRead(vm.getMessageId(), vm.getMsgType() + "", vm.getRelationid());
                        }
                        break;
                    case 5:
                        // Type 5 opens a list screen without passing the message id.
                        Intent intent3 = new Intent(activity, LZListAct.class);
                        activity.startActivity(intent3);
                        if (!vm.isRead()) {
                            clearRead(vm.getMessageId(), vm.getMsgType() + "", vm.getRelationid());
                        }
                        break;
                }
            }
        });


        if (temp.size() <= 0) {
            placeholderState.set(1);
        }
    }


    /**
     * Adds space pixels above every row except the one at adapter position 0, so gaps appear only
     * between rows; with 27, row 0 gets no offset and every later row gets 27 above it.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
