/*
 * Shows one subsidy coupon and lets the user claim it. onCreate reads the HighCostSubsideItem from
 * the "item" extra, prints the hourly subsidy, starts the detail fetch and sets the claim button
 * by status. The detail callback later fills in work hours and totals, and it hides the button
 * while hours are still being counted. Pressing the button calls GetCoupon, and a success opens a
 * tip dialog whose confirm button closes the screen. The question-mark view opens an explanatory
 * dialog built from the same layout, showing its default text.
 */
package com.qd768626281.ybs.module.home.ui.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.DensityUtil;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.qd768626281.ybs.R;
import com.qd768626281.ybs.common.ui.BaseActivity;
import com.qd768626281.ybs.databinding.ActivitySubside2Binding;
import com.qd768626281.ybs.module.home.dataModel.HighCostSubsideItem;
import com.qd768626281.ybs.module.home.dataModel.SubsideDetailModel;
import com.qd768626281.ybs.module.mine.model.ResBase;
import com.qd768626281.ybs.network.RequestCallBack;
import com.qd768626281.ybs.network.api.KPService;
import com.qd768626281.ybs.network.kuaipin.KPRDClient;
import com.qd768626281.ybs.utils.CommonUtil;
import com.qd768626281.ybs.utils.SpannableStringUtils;

import retrofit2.Call;
import retrofit2.Response;

public class SubSideActivity2 extends BaseActivity {
    ActivitySubside2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subside2);
        setOnBack();
        setTitle("补贴券");

        // item must be set before getData and submit run, since both read its CouponId; the caller
        // must supply it or the lines below throw.
        item = (HighCostSubsideItem) getIntent().getSerializableExtra("item");

        // The subsidy price sits in an included header layout, so it is looked up by id under
        // binding.header.
        TextView tv_butie = (TextView) binding.header.findViewById(R.id.tv_butie);
        // The price is built in three spans: "￥" at size 22, the subsidy figure at 48 and "/h" at
        // 14. The empty-string concatenation turns the field into text whatever its type.
        SpannableStringUtils.newInstance(ActivityManage.peek())
                .append("￥", R.color.color_red, 22, true)
                .append(CommonUtil.subZeroAndDot("" + item.ActivitySubsidySalary), R.color.color_red, 48, true)
                .append("/h", R.color.color_red, 14, false)
                .setText(tv_butie);


        // Starts before the status switch below, but its result arrives asynchronously. The detail
        // callback can therefore hide the button after the switch has set its text and
        // clickability.
        getData();

        binding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        binding.tvWenhao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baomingTanKuang();
            }
        });


        // Only these two statuses are handled here, because SubSideActivity sends not-activated
        // coupons to SubSideActivity3. Any other value leaves the button as the layout defines it.
        switch (item.ValidStatusName) {
            case "已激活":
                binding.btnConfirm.setText("确认领取补贴");
                binding.btnConfirm.setClickable(true);
                binding.btnConfirm.setFocusable(true);

                break;
            case "已领取":
                binding.btnConfirm.setText("已领取补贴");

                // On Android, setOnClickListener makes a view clickable. This call therefore has
                // to come after the listener is attached in onCreate for the button to stay inert.
                binding.btnConfirm.setClickable(false);
                binding.btnConfirm.setFocusable(false);
                binding.btnConfirm.setBackgroundResource(R.drawable.bg_raduis_gray1);
                break;
        }


    }

    /**
     * The coupon passed from SubSideActivity; its CouponId keys both the detail fetch and the
     * claim.
     */
    HighCostSubsideItem item;


    /**
     * Explains the subsidy using the dialog layout as it is, and its confirm button only dismisses
     * the dialog. Outside taps are disabled and setCancelable(false) is applied to what display()
     * returns, which leaves the confirm button as the way to close it.
     */
    private void baomingTanKuang() {
        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.dialog_subside_wenhao)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog mDialog) {
                        View tv_confirm = view.findViewById(R.id.tv_confirm);

                        tv_confirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialog.dismiss();
                            }
                        });
                    }
                })
                .padding(60)
                .animEnable(false)
                .dialogWidth(DensityUtil.dp2px(this, 280))
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }

    /**
     * 提示
     */
    private void popupWindow() {
        // Shown after a successful claim. It reuses the question-mark layout but replaces the
        // title and body with the payout notice. Confirming dismisses the dialog and finishes the
        // activity, returning to the list, which requests its data again in onResume.
        new SmartDialog()
                .init(this)
                .layoutRes(R.layout.dialog_subside_wenhao)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog mDialog) {
                        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialog.dismiss();
                                finish();
                            }
                        });
                        TextView tvTitle = view.findViewById(R.id.tv_title);
                        TextView tvContent = view.findViewById(R.id.tv_content);
                        tvTitle.setText("提示");
                        tvContent.setText("补贴将发放至您的工资卡中，预计1~2个工作日到账，请及时查收。如有疑问，请联系客服");
                    }
                })
                .padding(60)
                .animEnable(false)
                .dialogWidth(DensityUtil.dp2px(this, 280))
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }


    /**
     * 加载补贴券详情
     */
    private void getData() {
        KPService service = KPRDClient.getService(KPService.class);
        Call<ResBase<SubsideDetailModel>> call = service.GetUsableCoupon(item.CouponId);
        call.enqueue(new RequestCallBack<ResBase<SubsideDetailModel>>() {
            @Override
            public void onSuccess(Call<ResBase<SubsideDetailModel>> call, Response<ResBase<SubsideDetailModel>> response) {
                // This local shadows the field, so every figure below comes from the fetched
                // detail.
                SubsideDetailModel item = response.body().resultdata;


                // When isEmpty_new reports no work hours, the month is still being tallied. The
                // hours and total fields show placeholder text, the claim button and total label
                // are hidden, and the note explains when the figures arrive.
                if (TextUtil.isEmpty_new(item.WorkHours)) {//工时为空
                    SpannableStringUtils.newInstance(ActivityManage.peek())
                            .append("核算中...", R.color.color_red, 24, false)
                            .setText(binding.tvWorkHour)
                            .append("正在核算您的当月工作工时...", R.color.color_red, 18, true)
                            .setText(binding.tvSubsideTotal)
                            .append(CommonUtil.subZeroAndDot(item.ActivitySubsidySalary), R.color.color_red, 36, true)
                            .append("元", R.color.color_red, 10, false)
                            .setText(binding.tvButie1);

                    // Hiding the button prevents a claim before hours exist, even for a coupon
                    // whose status enabled it in onCreate.
                    binding.btnConfirm.setVisibility(View.GONE);
                    binding.tvTotalLabel.setVisibility(View.GONE);
                    binding.tvButieShuoming.setText("月工时以您入职企业提供的工时数据为准。\n一般会在工资发放日前一天核算完成。\n如有疑问请联系客服。");


                } else {//工时不为空
                    // With hours present, the three fields show the hours, the hourly subsidy and
                    // TotalMoney exactly as the server sends them; the total is not computed
                    // locally.
                    binding.btnConfirm.setVisibility(View.VISIBLE);


                    SpannableStringUtils.newInstance(ActivityManage.peek())
                            .append(CommonUtil.subZeroAndDot(item.WorkHours), R.color.color_red, 36, true)
                            .append("小时", R.color.color_red, 10, false)
                            .setText(binding.tvWorkHour)
                            .append(CommonUtil.subZeroAndDot(item.ActivitySubsidySalary), R.color.color_red, 36, true)
                            .append("元", R.color.color_red, 10, false)
                            .setText(binding.tvButie1)
                            .append(CommonUtil.subZeroAndDot(item.TotalMoney), R.color.color_red, 60, true)
                            .append("元", R.color.color_red, 15, false)
                            .setText(binding.tvSubsideTotal);
                }


            }

            @Override
            public void onFailed(Call<ResBase<SubsideDetailModel>> call, Response<ResBase<SubsideDetailModel>> response) {
                super.onFailed(call, response);
                // Shows the message from the response body after the base handling.
                ToastUtil.toast(response.body().message);
            }

            @Override
            public void onFailure(Call<ResBase<SubsideDetailModel>> call, Throwable t) {
                super.onFailure(call, t);
                // Shows the throwable's message for transport or conversion errors.
                ToastUtil.toast(t.getMessage());

            }
        });
    }


    /**
     * 确认领取
     */
    private void submit() {
        KPService service = KPRDClient.getService(KPService.class);
        // The tip dialog is shown only when the claim succeeds; RequestCallBack reports a rejection or send failure.
        // Confirming the dialog closes this screen.
        Call<ResBase> call = service.GetCoupon(item.CouponId);
        call.enqueue(new RequestCallBack<ResBase>() {
            @Override
            public void onSuccess(Call<ResBase> call, Response<ResBase> response) {
                popupWindow();
            }

            @Override
            public void onFailed(Call<ResBase> call, Response<ResBase> response) {
                // Only the base class handling runs here; unlike getData, no toast is added.
                super.onFailed(call, response);

            }


            @Override
            public void onFailure(Call<ResBase> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }
}
