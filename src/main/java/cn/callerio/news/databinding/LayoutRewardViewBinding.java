/*
 * Typed holder for layout_reward_view, exposing a LottieAnimationView and a TextView for the
 * count. Its static helpers inflate or bind through ViewDataBinding with the default component,
 * and a generated subclass provides the concrete instance.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import cn.callerio.news.R;

/**
 * Holder of the views of R.layout.layout_reward_view.
 */
public abstract class LayoutRewardViewBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView reward;

  @NonNull
  public final TextView rewardCount;

  /**
   * Called by the subclass with views that mapBindings has already located.
   */
  protected LayoutRewardViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView reward, TextView rewardCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reward = reward;
    this.rewardCount = rewardCount;
  }

  @NonNull
  public static LayoutRewardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutRewardViewBinding>inflateInternal(inflater, R.layout.layout_reward_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRewardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutRewardViewBinding bind(@NonNull View view) {
    // The layout id chooses the binding type, so the view must come from layout_reward_view.
    return (LayoutRewardViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_reward_view);
  }
}
