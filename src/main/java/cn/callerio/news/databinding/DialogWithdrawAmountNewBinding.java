/*
 * Gives typed, non-null handles to 25 views of the dialog_withdraw_amount_new layout, with static
 * factories that inflate it or wrap an existing view. Every factory goes through the data binding
 * library, which picks the concrete binding for this layout id and fills the final fields through
 * the protected constructor. Field types don't always match their prefixes, so check the declared
 * type before calling view-specific methods.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.callerio.news.R;

public abstract class DialogWithdrawAmountNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ConstraintLayout clWithdrawShow;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRedLogo;

  @NonNull
  public final ImageView imgW;

  /**
   * Despite its img prefix this is a ConstraintLayout container, not an ImageView. The same holds
   * for imgYBg.
   */
  @NonNull
  public final ConstraintLayout imgWBg;

  @NonNull
  public final ImageView imgWSL2;

  @NonNull
  public final ImageView imgWsL1;

  @NonNull
  public final ConstraintLayout imgYBg;

  /**
   * Only the RecyclerView is held here. Its adapter and layout manager must be set by the code
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView rvWdPg;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvLNum;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvMHint;

  @NonNull
  public final TextView tvMoneyNum;

  @NonNull
  public final TextView tvRedEnvelopeNum;

  @NonNull
  public final TextView tvUncNum;

  /**
   * Despite the tv prefix, tvWS1 to tvWS3 are ImageView. TextView methods such as setText are not
   * available on them without a cast that would fail.
   */
  @NonNull
  public final ImageView tvWS1;

  @NonNull
  public final ImageView tvWS2;

  @NonNull
  public final ImageView tvWS3;

  @NonNull
  public final TextView tvWW;

  @NonNull
  public final TextView tvWithdrawHint;

  @NonNull
  public final TextView tvWithdrawState1;

  @NonNull
  public final TextView tvWithdrawState2;

  @NonNull
  public final TextView tvWithdrawState3;

  /**
   * Takes 25 views in a fixed order, each assigned to the field of the same name. Many
   * neighbouring parameters share a type, so a reordering that doesn't match the caller would
   * compile but bind the wrong views.
   */
  protected DialogWithdrawAmountNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDialog, ConstraintLayout clWithdrawShow,
      ImageView imgClose, ImageView imgRedLogo, ImageView imgW, ConstraintLayout imgWBg,
      ImageView imgWSL2, ImageView imgWsL1, ConstraintLayout imgYBg, RecyclerView rvWdPg,
      TextView tv1, TextView tvLNum, TextView tvLoading, TextView tvMHint, TextView tvMoneyNum,
      TextView tvRedEnvelopeNum, TextView tvUncNum, ImageView tvWS1, ImageView tvWS2,
      ImageView tvWS3, TextView tvWW, TextView tvWithdrawHint, TextView tvWithdrawState1,
      TextView tvWithdrawState2, TextView tvWithdrawState3) {
    // The base class receives the binding component, the root view and the number of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialog = clDialog;
    this.clWithdrawShow = clWithdrawShow;
    this.imgClose = imgClose;
    this.imgRedLogo = imgRedLogo;
    this.imgW = imgW;
    this.imgWBg = imgWBg;
    this.imgWSL2 = imgWSL2;
    this.imgWsL1 = imgWsL1;
    this.imgYBg = imgYBg;
    this.rvWdPg = rvWdPg;
    this.tv1 = tv1;
    this.tvLNum = tvLNum;
    this.tvLoading = tvLoading;
    this.tvMHint = tvMHint;
    this.tvMoneyNum = tvMoneyNum;
    this.tvRedEnvelopeNum = tvRedEnvelopeNum;
    this.tvUncNum = tvUncNum;
    this.tvWS1 = tvWS1;
    this.tvWS2 = tvWS2;
    this.tvWS3 = tvWS3;
    this.tvWW = tvWW;
    this.tvWithdrawHint = tvWithdrawHint;
    this.tvWithdrawState1 = tvWithdrawState1;
    this.tvWithdrawState2 = tvWithdrawState2;
    this.tvWithdrawState3 = tvWithdrawState3;
  }

  @NonNull
  public static DialogWithdrawAmountNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component currently set on
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawAmountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout params come from root, and the tree is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawAmountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_withdraw_amount_new and returns the binding the
    // library creates for that id.
    return ViewDataBinding.<DialogWithdrawAmountNewBinding>inflateInternal(inflater, R.layout.dialog_withdraw_amount_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawAmountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<DialogWithdrawAmountNewBinding>inflateInternal(inflater, R.layout.dialog_withdraw_amount_new, null, false, component);
  }

  public static DialogWithdrawAmountNewBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, for example a dialog's
    // content view, instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawAmountNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (DialogWithdrawAmountNewBinding)bind(component, view, R.layout.dialog_withdraw_amount_new);
  }
}
