/*
 * Declares the view references for the drama detail screen and the static factories that produce
 * them. Besides plain views it holds two nested bindings, lW and bottomMediaContainer, for layouts
 * included into this one. A caller reaches the views inside those layouts through those binding
 * objects, not through fields here. Every factory resolves to drama_activity_detail, either by
 * inflating it or by wrapping a tree already inflated from it.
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

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.roundview.RoundLinearLayout;
import cn.callerio.news.ui.shortvideo2.view.ShortVideoApiBoxView;
import cn.callerio.news.widget.BillingFrameLayout;

/**
 * Fifteen final fields set once by the protected constructor. Some are the app's own widget types,
 * such as RoundLinearLayout, BillingFrameLayout and ShortVideoApiBoxView.
 */
public abstract class DramaActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView blockView;

  @NonNull
  public final RoundLinearLayout bottomInfoLayout;

  /**
   * This is a binding, not a view: its root is the included layout, and its own fields give access
   * to the views inside.
   */
  @NonNull
  public final MobHomeBottomListFlowBinding bottomMediaContainer;

  @NonNull
  public final TextView bottomTitleText;

  @NonNull
  public final ConstraintLayout clBottomRedView;

  @NonNull
  public final ConstraintLayout clVideoWithdraw;

  @NonNull
  public final ConstraintLayout clWithdrawView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final BillingFrameLayout flContainer;

  @NonNull
  public final ImageView imgVideoRed;

  @NonNull
  public final ImageView imgVideoRed2;

  /**
   * Binding of the included user-info layout. Like bottomMediaContainer, it is created during the
   * parent's tree walk.
   */
  @NonNull
  public final LayoutWithdrawMoneyUserInfoBinding lW;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShortVideoApiBoxView viewBox;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the detail subclass
   * passes 2, one per nested binding. The views and bindings arrive in this parameter order,
   * matching the casts the subclass makes.
   */
  protected DramaActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView blockView, RoundLinearLayout bottomInfoLayout,
      MobHomeBottomListFlowBinding bottomMediaContainer, TextView bottomTitleText,
      ConstraintLayout clBottomRedView, ConstraintLayout clVideoWithdraw,
      ConstraintLayout clWithdrawView, ConstraintLayout contentLayout,
      BillingFrameLayout flContainer, ImageView imgVideoRed, ImageView imgVideoRed2,
      LayoutWithdrawMoneyUserInfoBinding lW, TextView titleText, ShortVideoApiBoxView viewBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.blockView = blockView;
    this.bottomInfoLayout = bottomInfoLayout;
    this.bottomMediaContainer = bottomMediaContainer;
    this.bottomTitleText = bottomTitleText;
    this.clBottomRedView = clBottomRedView;
    this.clVideoWithdraw = clVideoWithdraw;
    this.clWithdrawView = clWithdrawView;
    this.contentLayout = contentLayout;
    this.flContainer = flContainer;
    this.imgVideoRed = imgVideoRed;
    this.imgVideoRed2 = imgVideoRed2;
    this.lW = lW;
    this.titleText = titleText;
    this.viewBox = viewBox;
  }

  @NonNull
  public static DramaActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated explicit-component path; inflateInternal returns the binding class paired with
    // drama_activity_detail.
    return ViewDataBinding.<DramaActivityDetailBinding>inflateInternal(inflater, R.layout.drama_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DramaActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DramaActivityDetailBinding>inflateInternal(inflater, R.layout.drama_activity_detail, null, false, component);
  }

  public static DramaActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DramaActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from drama_activity_detail for the lookup and cast
    // to succeed.
    return (DramaActivityDetailBinding)bind(component, view, R.layout.drama_activity_detail);
  }
}
