/*
 * Shows the user's bank card on a list screen and handles delete, set-default and pick actions on
 * it. Both getData and pull-to-refresh end in reqSalaryListData, which fetches the card info and
 * hands it to initDate; that method refills the shared temp list, builds a new adapter and wires
 * its listeners again each time. Delete and set-default each ask for confirmation, call the
 * server, and on success reload through reqSalaryListData. When inType is 3, tapping a card
 * returns its number and bank name to the caller with result code 333 and closes the screen.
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
import com.qd768626281.ybs.databinding.BankListActBinding;
import com.qd768626281.ybs.module.mine.model.BankInfoBean;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.module.user.dataModel.receive.OauthTokenMo;
import com.qd768626281.ybs.module.wallet.adapter.BankListAdapter;
import com.qd768626281.ybs.module.wallet.datamodel.rec.BankListRec;
import com.qd768626281.ybs.module.wallet.ui.activity.AddBankAct;
import com.qd768626281.ybs.module.wallet.ui.activity.BankListAct;
import com.qd768626281.ybs.module.wallet.ui.activity.WithdrawAct;
import com.qd768626281.ybs.module.wallet.viewModel.BankVM;
import com.qd768626281.ybs.network.NetworkUtil;
import com.qd768626281.ybs.network.RDClient;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.api.WalletService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BankListCtrl extends BaseRecyclerViewCtrl {

    private BankListActBinding binding;
    private BankListAct bankListAct;
    private BankListAdapter adapter;
    /**
     * Backing list given to the adapter; cleared and refilled on each load, so it only holds the
     * latest response.
     */
    private List<BankVM> temp = new ArrayList<>();
    /**
     * Set by the caller; the value 3 changes the title and makes item taps return a result instead
     * of doing nothing.
     */
    private int inType;

    public BankListCtrl(BankListActBinding binding, BankListAct bankListAct, int inType) {
        this.binding = binding;
        this.bankListAct = bankListAct;
        this.inType = inType;
        initView();
        // The decoration is added once here; RecyclerView keeps item decorations when initDate
        // later swaps in a new adapter, so they do not pile up.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
    }

    public void getData() {

        // Posting to the swipe layout runs the request later on the UI thread instead of inside
        // the caller's current call.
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
            public void onClick(View v) {
                bankListAct.finish();
            }
        });

        // Pull-to-refresh reloads through the same request as getData, so both paths share one
        // success and failure handling.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {

                reqSalaryListData();

            }
        });
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void reqSalaryListData() {

        Call<ResBase<BankInfoBean>> call = KPRDClient.getService(KPService.class).getUserBankInfoByApp();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ResBase<BankInfoBean>>() {
            @Override
            public void onSuccess(Call<ResBase<BankInfoBean>> call, Response<ResBase<BankInfoBean>> response) {
                // placeholderState comes from BaseRecyclerViewCtrl and is reset to 0 on every
                // successful response, including one that carries no card.
                placeholderState.set(0);
                // Each callback path stops the refresh spinner, so a pull-to-refresh never stays
                // stuck whatever the outcome.
                binding.swipe.setRefreshing(false);
                BankInfoBean bankInfoBean = response.body().resultdata;
                List<BankListRec.ResultdataBean> bankListList=new ArrayList<>();
                // The response holds at most one card: it is wrapped in a one-element list, or the
                // list stays empty when resultdata is null, which makes initDate show the add
                // button.
                if (bankInfoBean!=null){
                    BankListRec.ResultdataBean resultdataBean=new BankListRec.ResultdataBean();
                    resultdataBean.setBankCardID(bankInfoBean.getBankCardID());
                    resultdataBean.setBankCode(bankInfoBean.getBankCode());
                    resultdataBean.setBankName(bankInfoBean.getBankName());
                    bankListList.add(resultdataBean);
                }

                initDate(bankListList);
            }

            @Override
            public void onFailed(Call<ResBase<BankInfoBean>> call, Response<ResBase<BankInfoBean>> response) {
                // A server-reported failure only clears the current adapter; the add button keeps
                // whatever visibility the last load gave it.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                if (adapter != null) {
                    adapter.clear();
                }
            }

            @Override
            public void onFailure(Call<ResBase<BankInfoBean>> call, Throwable e) {
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                // A transport failure passes null to initDate, which empties the list and shows
                // the add button.
                initDate(null);
            }
        });
    }

    /**
     * Rebuilds the whole list from the given cards; null and empty input are treated alike.
     */
    private void initDate(List<BankListRec.ResultdataBean> date) {

        // For example, null or an empty list makes the add button VISIBLE, while a list with one
        // card hides it with GONE.
        if (date == null || date.size() == 0) {
            binding.btnAddBankcard.setVisibility(View.VISIBLE);
        } else {
            binding.btnAddBankcard.setVisibility(View.GONE);
        }
        temp.clear();
        if (date != null) {
            for (int i = 0; i < date.size(); i++) {
                BankVM bankVM = new BankVM();
                bankVM.setBankName(date.get(i).getBankName());
                // bankCode is stored as the item's bank number and bankCardID as its ID; delete
                // and pick use the number, set-default uses the ID.
                bankVM.setBankNo(date.get(i).getBankCode());
                bankVM.setBankId(date.get(i).getBankCardID());

                temp.add(bankVM);
            }
        }


        // A new adapter is created on every load, so every listener below has to be attached again
        // here.
        adapter = new BankListAdapter(bankListAct, temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemDeleteClickListener(new BankListAdapter.ItemDeleteClickListener() {
            @Override
            public void onItemDeleteClickListener(View v, final BankVM item, int position) {
                DialogUtils.showDialog(bankListAct, R.string.bank_delete, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Delete sends the card's bank number (filled from bankCode), not its card
                        // ID.
                        delelteBank(item.getBankNo());
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });
        adapter.onItemMRClickListener(new BankListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View v, final BankVM item, int position) {
                // Set-default is offered only when the item's moren text is not "默认"; calling
                // equals on the literal also copes with a null value.
                if (!"默认".equals(item.getMoren())) {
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

        adapter.setOnItemClickListener(new BankListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, BankVM item, int position) {
                // With any other inType value a tap on a card has no effect.
                if (inType == 3) {

                    Intent intent = new Intent(bankListAct, WithdrawAct.class);
                    intent.putExtra("bankCode", item.getBankNo());
                    intent.putExtra("bankName", item.getBankName());
                    // The caller gets result code 333 with the extras bankCode and bankName, and
                    // must read those exact keys.
                    bankListAct.setResult(333, intent);
                    bankListAct.finish();
                }
            }
        });
    }


    private void delelteBank(String id) {

        Call<ResBase> deleteResBaseCall = KPRDClient.getService(KPService.class).DeleteUserBank(id);
        NetworkUtil.showCutscenes(deleteResBaseCall);
        deleteResBaseCall.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                // Only onSuccess is handled, so after a failed delete the list is not reloaded.
                reqSalaryListData();
            }
        });
    }

    /**
     * 设为默认
     */
    private void morenBank(String bankCardId) {
        // Set-default goes through RDClient and WalletService and needs the stored OauthTokenMo
        // ticket; with no saved token nothing is sent and no message is shown.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<BankListRec> call = RDClient.getService(WalletService.class).GetUserBankSetDefault(oauthTokenMo.getTicket(), bankCardId);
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


    public void add(View v) {
        // Opens the add form without extras and without asking for a result.
        bankListAct.startActivity(new Intent(bankListAct, AddBankAct.class));
    }

    /**
     * Adds a gap above every row except the first: with a space of 40, rows 0, 1 and 2 get top
     * offsets of 0, 40 and 40 pixels, so gaps sit only between cards.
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
}
