/*
 * Holds typed references to nine views of R.layout.dialog_withdraw_double_reward and gives static
 * ways to inflate that layout or attach to an already inflated view, all through the default
 * binding component. A subclass locates each view and passes it once to the protected constructor,
 * after which callers read the final fields instead of looking views up by id.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

/**
 * Holder of the views of R.layout.dialog_withdraw_double_reward.
 */
public abstract class DialogWithdrawDoubleRewardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDoubleReward;

  @NonNull
  public final ImageView btnHead;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  /**
   * img6 and img7 are declared TextView, so text operations apply to them without a cast.
   */
  @NonNull
  public final TextView img6;

  @NonNull
  public final TextView img7;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDoubleRewardAmount;

  @NonNull
  public final TextView tvMoney;

  /**
   * Views are stored in parameter order, and two ImageViews and five TextViews share types, so a
   * caller that swaps arguments still compiles but gets the wrong views.
   */
  protected DialogWithdrawDoubleRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnDoubleReward, ImageView btnHead, ImageView img4, ImageView img5, TextView img6, TextView img7, TextView tvClose, TextView tvDoubleRewardAmount, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDoubleReward = btnDoubleReward;
    this.btnHead = btnHead;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.tvClose = tvClose;
    this.tvDoubleRewardAmount = tvDoubleRewardAmount;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static DialogWithdrawDoubleRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWithdrawDoubleRewardBinding>inflateInternal(inflater, R.layout.dialog_withdraw_double_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, null, false);
  }

  public static DialogWithdrawDoubleRewardBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of this layout, so that the binding found for it is of
    // this type.
    return (DialogWithdrawDoubleRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_double_reward);
  }
}
