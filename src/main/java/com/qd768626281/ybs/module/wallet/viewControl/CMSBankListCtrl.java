/*
 * Runs the bank card list screen. It fetches the user's cards with the stored token ticket, turns
 * each card into a BankVM and binds them to the RecyclerView through CMSBankListAdapter. Delete
 * and set-default each ask for confirmation in a dialog, call the wallet service, then reload the
 * whole list. When inType is 3 the title changes and tapping a card hands its code and name back
 * to the caller. Loading starts from getData or pull-to-refresh, every request is skipped when no
 * token is stored, and load-more is turned off.
 */
package com.qd768626281.ybs.module.wallet.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.DialogUtils;
import com.qd768626281.ybs.common.ui.BaseRecyclerViewCtrl;
import com.qd768626281.ybs.databinding.CmsBankListActBinding;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.wallet.adapter.CMSBankListAdapter;
import com.qd768626281.ybs.module.wallet.adapter.WKAdapter;
import com.qd768626281.ybs.module.wallet.datamodel.rec.BankListRec;
import com.qd768626281.ybs.module.wallet.ui.activity.CMSAddBankAct;
import com.qd768626281.ybs.module.wallet.ui.activity.CMSBankListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;
import com.qd768626281.ybs.module.wallet.viewModel.BankVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.WalletService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CMSBankListCtrl extends BaseRecyclerViewCtrl {
    private CmsBankListActBinding binding;
    private CMSBankListAct bankListAct;
    /**
     * Screen mode: 3 selects a card for the caller, and any other value only shows and manages
     * cards.
     */
    private int inType;

    private WKAdapter adapter;
    /**
     * Backing list given to the adapter; it is cleared and refilled on each successful load, so it
     * matches the latest server response.
     */
    private List<BankVM> temp = new ArrayList<>();

    public CMSBankListCtrl(CmsBankListActBinding binding, CMSBankListAct bankListAct, int inType) {
        this.binding = binding;
        this.bankListAct = bankListAct;
        this.inType = inType;
        initView();
        // Puts 40 px above every card except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
    }

    public void getData() {
        // Posted to the swipe view's queue, so the request starts after the current UI work has
        // finished rather than inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSalaryListData();
            }
        });
    }

    private void initView() {
        if (inType == 3) {
            binding.commonHead.tvTitle.setText("选择提现银行卡");
        } else {
            binding.commonHead.tvTitle.setText("绑定银行卡");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bankListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqSalaryListData();
            }
        });
        // The list request carries no page parameters, so pull-to-refresh is the only gesture that
        // reloads.
        binding.swipe.setLoadMoreEnabled(false);

    }

    public void reqSalaryListData() {
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (token != null) {
            Call<BankListRec> call = RDClient.getService(WalletService.class).GetUserBankList(token.getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<BankListRec>() {
                @Override
                public void onSuccess(Call<BankListRec> call, Response<BankListRec> response) {
                    // Resets the inherited placeholderState to 0 and stops the spinner before
                    // reading the body; if resultdata is null, the cards already shown stay on
                    // screen.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    List<BankListRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata != null) {
                        initDate(resultdata);
                    }
                }

                @Override
                public void onFailed(Call<BankListRec> call, Response<BankListRec> response) {
                    // The base callback handles the failure; this override only stops the refresh
                    // spinner.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                }

                @Override
                public void onFailure(Call<BankListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Rebuilds temp from the response. For example, a card with isDefault true gets the label "默认"
     * and any other card gets "设为默认". That label is the only default flag the click handler below
     * checks. A new adapter and layout manager are set on every load, which also replaces the
     * listeners.
     */
    private void initDate(List<BankListRec.ResultdataBean> list) {
        temp.clear();
        for (int i = 0; i < list.size(); i++) {
            BankVM model = new BankVM();
            model.setBankName(list.get(i).getBankName());
            model.setBankNo(list.get(i).getBankCode());
            model.setBankId(list.get(i).getBankCardID());
            if(list.get(i).isIsDefault()) model.setMoren("默认");
            else model.setMoren("设为默认");
            temp.add(model);
        }
        CMSBankListAdapter adapter = new CMSBankListAdapter(bankListAct, temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemDeleteClickListener(new CMSBankListAdapter.ItemDeleteClickListener() {
            @Override
            public void onItemDeleteClickListener(View view, BankVM item, int i) {
                DialogUtils.showDialog(bankListAct, R.string.bank_delete, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Deletes by the tapped item's bankId; the list reloads only if the delete
                        // succeeds.
                        delelteBank(item.getBankId());
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });
        adapter.onItemMRClickListener(new CMSBankListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, BankVM item, int i) {
                // Set-default is offered only when the label isn't already "默认", so tapping the
                // current default card does nothing.
                if(!"默认".equals(item.getMoren())){
                    DialogUtils.showDialog(bankListAct, R.string.bank_moren, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            morenBank(item.getBankId());
                            sweetAlertDialog.dismiss();
                        }
                    });
                }

            }
        });
        adapter.setOnItemClickListener(new CMSBankListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, BankVM item, int i) {
                if (inType == 3) {
                    Intent intent = new Intent(bankListAct, WithdrawAct.class);
                    intent.putExtra("bankCode", item.getBankNo());
                    intent.putExtra("bankName", item.getBankName());
                    // Sends back bankNo, which holds the server's bankCode, and the bank name
                    // under result code 333, then closes the screen; in any other mode a tap on
                    // the card does nothing.
                    bankListAct.setResult(333, intent);
                    bankListAct.finish();
                }
            }
        });

    }

    /**
     * On success it shows the server's message and reloads the list; failures go to
     * RequestCallBack's default handling.
     */
    private void delelteBank(String bankId) {
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (token != null) {
            Call<BankListRec> call = RDClient.getService(WalletService.class).GetUseBankDelete(token.getTicket(), bankId);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<BankListRec>() {

                @Override
                public void onSuccess(Call<BankListRec> call, Response<BankListRec> response) {
                    ToastUtil.toast(response.body().getMessage());
                    reqSalaryListData();
                }
            });
        }
    }

    /**
     * Marks the card as the default on the server, then reloads so every card's label is rebuilt
     * from the new isDefault values.
     */
    private void morenBank(String bankId) {
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (token != null) {
            Call<BankListRec> call = RDClient.getService(WalletService.class).GetUserBankSetDefault(token.getTicket(), bankId);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<BankListRec>() {

                @Override
                public void onSuccess(Call<BankListRec> call, Response<BankListRec> response) {
                    ToastUtil.toast("设置成功");
                    reqSalaryListData();
                }
            });
        }
    }

    /**
     * Opens the add-card screen; this screen doesn't reload by itself, so a new card shows up only
     * after a refresh or another getData call.
     */
    public void add(View view) {
        bankListAct.startActivity(new Intent(bankListAct, CMSAddBankAct.class));
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Item 0 gets no offset; for example, with space 40 the second and later items each
            // get a 40 px top gap.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
