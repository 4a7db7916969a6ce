/*
 * Declares the view references for the drama home fragment layout and the static factories that
 * produce them. Each inflate overload ends in inflateInternal with fragment_drama_home_new_new,
 * and each bind overload wraps a tree already inflated from that layout. The class matched to that
 * layout id fills the fourteen final fields through the protected constructor. Overloads without a
 * component use the default from DataBindingUtil.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.callerio.news.R;
import cn.callerio.news.basic.widget.MultipleStatusView;
import cn.callerio.news.basic.widget.roundview.RoundLinearLayout;
import cn.callerio.news.ui.drama.view.DramaChannelTabView;
import cn.callerio.news.view.home.DramaTitleRewardView;

/**
 * Platform views sit next to the app's own widgets, such as DramaChannelTabView,
 * DramaTitleRewardView and MultipleStatusView. The fields are final and non-null, so callers use
 * them directly after inflation.
 */
public abstract class FragmentDramaHomeNewNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayletHistory;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView currentSequelsText;

  /**
   * Typed as the app's DramaChannelTabView; the matching view in the layout must be that class, or
   * the subclass's cast fails.
   */
  @NonNull
  public final DramaChannelTabView dramaTabView;

  @NonNull
  public final DramaTitleRewardView dramaTitleRewardView;

  @NonNull
  public final FrameLayout dramaTitleRewardWrapView;

  @NonNull
  public final ImageView imgClose;

  /**
   * App widget type; like every field here, its class must match the view in the layout for the
   * cast to succeed.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final RoundLinearLayout searchLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvHistoryGo;

  /**
   * ViewPager2 from androidx, whose pages come from a RecyclerView adapter set by the caller, not
   * by this binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives the views in parameter order and stores each one once. _localFieldCount goes to the
   * base class as the number of observed fields the subclass reserves.
   */
  protected FragmentDramaHomeNewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayletHistory, LinearLayout contentLayout,
      ImageView coverImage, TextView currentSequelsText, DramaChannelTabView dramaTabView,
      DramaTitleRewardView dramaTitleRewardView, FrameLayout dramaTitleRewardWrapView,
      ImageView imgClose, MultipleStatusView multipleStatusView, RoundLinearLayout searchLayout,
      ConstraintLayout titleLayout, TextView titleText, TextView tvHistoryGo, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayletHistory = clPlayletHistory;
    this.contentLayout = contentLayout;
    this.coverImage = coverImage;
    this.currentSequelsText = currentSequelsText;
    this.dramaTabView = dramaTabView;
    this.dramaTitleRewardView = dramaTitleRewardView;
    this.dramaTitleRewardWrapView = dramaTitleRewardWrapView;
    this.imgClose = imgClose;
    this.multipleStatusView = multipleStatusView;
    this.searchLayout = searchLayout;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.tvHistoryGo = tvHistoryGo;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDramaHomeNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component inflate; root may be null, and the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaHomeNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated explicit-component form; the layout id decides which concrete binding is
    // returned.
    return ViewDataBinding.<FragmentDramaHomeNewNewBinding>inflateInternal(inflater, R.layout.fragment_drama_home_new_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaHomeNewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaHomeNewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDramaHomeNewNewBinding>inflateInternal(inflater, R.layout.fragment_drama_home_new_new, null, false, component);
  }

  public static FragmentDramaHomeNewNewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaHomeNewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_drama_home_new_new, so the view must come from that layout
    // for the cast to succeed.
    return (FragmentDramaHomeNewNewBinding)bind(component, view, R.layout.fragment_drama_home_new_new);
  }
}
