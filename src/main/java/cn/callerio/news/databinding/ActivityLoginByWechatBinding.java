/*
 * Gives typed, non-null handles to the views of the activity_login_by_wechat layout and provides
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * factory ends in the data binding library, which creates the concrete binding for the layout id
 * and fills these final fields through the protected constructor. Callers then reach views through
 * the fields and don't need findViewById.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;
import cn.callerio.news.view.JdTextView;

public abstract class ActivityLoginByWechatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ImageView ivAgreement;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llLoginTip;

  @NonNull
  public final LinearLayout llWxLoadingProgress;

  @NonNull
  public final ProgressBar pgCleanLogin;

  @NonNull
  public final TextView tvAgreement1;

  @NonNull
  public final TextView tvAgreement2;

  @NonNull
  public final TextView tvAgreement4;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvPrompt;

  /**
   * Typed as the app's JdTextView, so callers can use that class's own members on it without a
   * cast.
   */
  @NonNull
  public final JdTextView tvPromptNum;

  /**
   * Despite its tv prefix this is a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvPromptNumLay;

  @NonNull
  public final TextView tvService;

  /**
   * Each argument is assigned to the field of the same name. Swapping two parameters of the same
   * type would quietly attach the wrong view to a field, and the subclass passes arguments by
   * position.
   */
  protected ActivityLoginByWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogin, ImageView ivAgreement, ImageView ivClose, LinearLayout llAgreement,
      LinearLayout llLoginTip, LinearLayout llWxLoadingProgress, ProgressBar pgCleanLogin,
      TextView tvAgreement1, TextView tvAgreement2, TextView tvAgreement4, TextView tvButton,
      TextView tvLoading, TextView tvPhone, TextView tvProgress, TextView tvPrompt,
      JdTextView tvPromptNum, LinearLayout tvPromptNumLay, TextView tvService) {
    // _localFieldCount is the number of observed fields the base class must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.ivAgreement = ivAgreement;
    this.ivClose = ivClose;
    this.llAgreement = llAgreement;
    this.llLoginTip = llLoginTip;
    this.llWxLoadingProgress = llWxLoadingProgress;
    this.pgCleanLogin = pgCleanLogin;
    this.tvAgreement1 = tvAgreement1;
    this.tvAgreement2 = tvAgreement2;
    this.tvAgreement4 = tvAgreement4;
    this.tvButton = tvButton;
    this.tvLoading = tvLoading;
    this.tvPhone = tvPhone;
    this.tvProgress = tvProgress;
    this.tvPrompt = tvPrompt;
    this.tvPromptNum = tvPromptNum;
    this.tvPromptNumLay = tvPromptNumLay;
    this.tvService = tvService;
  }

  @NonNull
  public static ActivityLoginByWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Needs only an inflater: the layout is inflated with no parent and is not attached. It uses
    // whatever default component DataBindingUtil holds at that moment, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginByWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, layout params are taken from root. When attachToRoot is true, the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login_by_wechat and returns the binding the
    // library creates for that layout id. The type argument only fixes the static return type.
    return ViewDataBinding.<ActivityLoginByWechatBinding>inflateInternal(inflater, R.layout.activity_login_by_wechat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginByWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginByWechatBinding>inflateInternal(inflater, R.layout.activity_login_by_wechat, null, false, component);
  }

  public static ActivityLoginByWechatBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, for example through setContentView.
    // It returns the binding for that view instead of inflating a second tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginByWechatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginByWechatBinding)bind(component, view, R.layout.activity_login_by_wechat);
  }
}
