/*
 * Declares the view references for the red-envelope withdraw dialog and the static ways to obtain
 * them. Each inflate overload ends in inflateInternal with the dialog_withdraw_red layout id, and
 * bind wraps a view already inflated from that layout. The concrete subclass then fills the final
 * fields through the protected constructor. Overloads without a component argument pass the
 * default component from DataBindingUtil.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.callerio.news.R;

/**
 * Twelve final view fields, each assigned once in the constructor from the slot the subclass found
 * for it.
 */
public abstract class DialogWithdrawRedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetMoney;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRedAmountLogo;

  @NonNull
  public final RecyclerView rvWithdrawMultiple;

  @NonNull
  public final TextView tvDollarHint1;

  @NonNull
  public final TextView tvMultipleCodeHint;

  @NonNull
  public final TextView tvMyRedAmount;

  @NonNull
  public final TextView tvRedEnvelopeNum;

  @NonNull
  public final TextView tvUncNum;

  @NonNull
  public final TextView tvWithdrawHint;

  @NonNull
  public final TextView tvWithdrawHistory;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the red dialog subclass
   * passes 0. The views arrive in this parameter order, so a subclass must supply its casts in the
   * same sequence.
   */
  protected DialogWithdrawRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetMoney, ConstraintLayout clDialog, ImageView imgClose, ImageView imgRedAmountLogo,
      RecyclerView rvWithdrawMultiple, TextView tvDollarHint1, TextView tvMultipleCodeHint,
      TextView tvMyRedAmount, TextView tvRedEnvelopeNum, TextView tvUncNum,
      TextView tvWithdrawHint, TextView tvWithdrawHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetMoney = btnGetMoney;
    this.clDialog = clDialog;
    this.imgClose = imgClose;
    this.imgRedAmountLogo = imgRedAmountLogo;
    this.rvWithdrawMultiple = rvWithdrawMultiple;
    this.tvDollarHint1 = tvDollarHint1;
    this.tvMultipleCodeHint = tvMultipleCodeHint;
    this.tvMyRedAmount = tvMyRedAmount;
    this.tvRedEnvelopeNum = tvRedEnvelopeNum;
    this.tvUncNum = tvUncNum;
    this.tvWithdrawHint = tvWithdrawHint;
    this.tvWithdrawHistory = tvWithdrawHistory;
  }

  @NonNull
  public static DialogWithdrawRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and adds the view to it only when attachToRoot is true. root may be
    // null, and then the top view's layout params are not resolved against a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated route that takes an explicit component; the layout id decides which binding class
    // is created.
    return ViewDataBinding.<DialogWithdrawRedBinding>inflateInternal(inflater, R.layout.dialog_withdraw_red, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawRedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawRedBinding>inflateInternal(inflater, R.layout.dialog_withdraw_red, null, false, component);
  }

  public static DialogWithdrawRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawRedBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by dialog_withdraw_red, so the cast holds only when view was inflated
    // from that layout.
    return (DialogWithdrawRedBinding)bind(component, view, R.layout.dialog_withdraw_red);
  }
}
