/*
 * Gives typed, non-null handles to the views of the dialog_short_video_reward_new layout. It also
 * holds two nested bindings, wLCL and wLCR, one for each included layout. Static factories inflate
 * the layout or wrap an existing view through the data binding library, which fills the final
 * fields by way of the protected constructor.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public abstract class DialogShortVideoRewardNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCoin;

  @NonNull
  public final AppCompatImageView imgLeftLight;

  @NonNull
  public final AppCompatImageView imgRedBox;

  @NonNull
  public final AppCompatImageView imgRightLight;

  /**
   * Like the other img fields, this is an AppCompatImageView, unlike the spaceBg fields, which are
   * plain ImageView.
   */
  @NonNull
  public final AppCompatImageView imgTitle;

  @NonNull
  public final ImageView spaceBgB;

  @NonNull
  public final ImageView spaceBgL;

  @NonNull
  public final ImageView spaceBgT;

  @NonNull
  public final TextView tvGreenMoney;

  @NonNull
  public final TextView tvRedMoney;

  /**
   * This is a binding, not a view. It wraps the included layout_withdraw_copy_list, and that
   * layout's views are reached through it.
   */
  @NonNull
  public final LayoutWithdrawCopyListBinding wLCL;

  /**
   * Wraps the included layout_withdraw_red_copy_list in the same way.
   */
  @NonNull
  public final LayoutWithdrawRedCopyListBinding wLCR;

  /**
   * Arguments are assigned by position to fields of the same name. Keep the order in step with the
   * subclass call, since several parameters share a type.
   */
  protected DialogShortVideoRewardNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCoin, AppCompatImageView imgLeftLight,
      AppCompatImageView imgRedBox, AppCompatImageView imgRightLight, AppCompatImageView imgTitle,
      ImageView spaceBgB, ImageView spaceBgL, ImageView spaceBgT, TextView tvGreenMoney,
      TextView tvRedMoney, LayoutWithdrawCopyListBinding wLCL,
      LayoutWithdrawRedCopyListBinding wLCR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCoin = imgCoin;
    this.imgLeftLight = imgLeftLight;
    this.imgRedBox = imgRedBox;
    this.imgRightLight = imgRightLight;
    this.imgTitle = imgTitle;
    this.spaceBgB = spaceBgB;
    this.spaceBgL = spaceBgL;
    this.spaceBgT = spaceBgT;
    this.tvGreenMoney = tvGreenMoney;
    this.tvRedMoney = tvRedMoney;
    this.wLCL = wLCL;
    this.wLCR = wLCR;
  }

  @NonNull
  public static DialogShortVideoRewardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, not attached, using the current default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShortVideoRewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShortVideoRewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_short_video_reward_new. The library builds the
    // concrete binding, including the two nested ones.
    return ViewDataBinding.<DialogShortVideoRewardNewBinding>inflateInternal(inflater, R.layout.dialog_short_video_reward_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShortVideoRewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShortVideoRewardNewBinding>inflateInternal(inflater, R.layout.dialog_short_video_reward_new, null, false, component);
  }

  public static DialogShortVideoRewardNewBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShortVideoRewardNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogShortVideoRewardNewBinding)bind(component, view, R.layout.dialog_short_video_reward_new);
  }
}
