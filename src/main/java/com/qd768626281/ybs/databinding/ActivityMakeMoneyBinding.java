/*
 * Gives typed access to twenty views of the activity_make_money layout: four LinearLayouts, one
 * RecyclerView and fifteen TextViews. Callers get an instance through the inflate overloads, which
 * build a new tree, or the bind overloads, which wrap an existing one. Either way the concrete
 * binding resolves each view once and stores it in a final field, so later access needs no lookup
 * in the tree.
 */
package com.qd768626281.ybs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qd768626281.ybs.R;

/**
 * Views of activity_make_money by id. The layout declares no variables.
 */
public abstract class ActivityMakeMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMoreJob;

  @NonNull
  public final LinearLayout cvRenwuzhuan;

  @NonNull
  public final LinearLayout llQufenxiang;

  @NonNull
  public final LinearLayout llQutuijian;

  @NonNull
  public final LinearLayout llShaiyongjin;

  /**
   * Nothing here sets an adapter or layout manager; the RecyclerView shows no items until the
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final TextView tvDongtai;

  /**
   * tvJinbi1 to tvJinbi4 are four separate fields; the concrete binding fills them from slots 10,
   * 13, 16 and 18.
   */
  @NonNull
  public final TextView tvJinbi1;

  @NonNull
  public final TextView tvJinbi2;

  @NonNull
  public final TextView tvJinbi3;

  @NonNull
  public final TextView tvJinbi4;

  @NonNull
  public final TextView tvLeiji;

  @NonNull
  public final TextView tvQufenxiang;

  @NonNull
  public final TextView tvQutuijian;

  @NonNull
  public final TextView tvQuxiazai;

  @NonNull
  public final TextView tvQuyaoqing;

  @NonNull
  public final TextView tvShaiyongjing;

  @NonNull
  public final TextView tvShareYongjin;

  @NonNull
  public final TextView tvTodayGain;

  @NonNull
  public final TextView tvTodayRewardTotal;

  /**
   * The concrete binding's super call passes views by position, so this parameter order must match
   * it; swapping two TextView arguments would still compile but bind the wrong views.
   */
  protected ActivityMakeMoneyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnMoreJob, LinearLayout cvRenwuzhuan, LinearLayout llQufenxiang,
      LinearLayout llQutuijian, LinearLayout llShaiyongjin, RecyclerView rc, TextView tvDongtai,
      TextView tvJinbi1, TextView tvJinbi2, TextView tvJinbi3, TextView tvJinbi4, TextView tvLeiji,
      TextView tvQufenxiang, TextView tvQutuijian, TextView tvQuxiazai, TextView tvQuyaoqing,
      TextView tvShaiyongjing, TextView tvShareYongjin, TextView tvTodayGain,
      TextView tvTodayRewardTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMoreJob = btnMoreJob;
    this.cvRenwuzhuan = cvRenwuzhuan;
    this.llQufenxiang = llQufenxiang;
    this.llQutuijian = llQutuijian;
    this.llShaiyongjin = llShaiyongjin;
    this.rc = rc;
    this.tvDongtai = tvDongtai;
    this.tvJinbi1 = tvJinbi1;
    this.tvJinbi2 = tvJinbi2;
    this.tvJinbi3 = tvJinbi3;
    this.tvJinbi4 = tvJinbi4;
    this.tvLeiji = tvLeiji;
    this.tvQufenxiang = tvQufenxiang;
    this.tvQutuijian = tvQutuijian;
    this.tvQuxiazai = tvQuxiazai;
    this.tvQuyaoqing = tvQuyaoqing;
    this.tvShaiyongjing = tvShaiyongjing;
    this.tvShareYongjin = tvShareYongjin;
    this.tvTodayGain = tvTodayGain;
    this.tvTodayRewardTotal = tvTodayRewardTotal;
  }

  @NonNull
  public static ActivityMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new tree is added to root, and the binding for it is still
   * returned.
   */
  @NonNull
  public static ActivityMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMakeMoneyBinding>inflate(inflater, R.layout.activity_make_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is returned detached and ready for setContentView or addView.
   */
  @NonNull
  public static ActivityMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMakeMoneyBinding>inflate(inflater, R.layout.activity_make_money, null, false, component);
  }

  public static ActivityMakeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view that must be the root of an activity_make_money
   * tree; DataBindingUtil picks the concrete class, and the cast is to this abstract type.
   */
  public static ActivityMakeMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityMakeMoneyBinding)bind(component, view, R.layout.activity_make_money);
  }
}
