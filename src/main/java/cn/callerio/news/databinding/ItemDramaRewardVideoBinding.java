/*
 * Typed holder for the views of item_drama_reward_video, exposing the cover ImageView. Its static
 * helpers inflate or bind through ViewDataBinding with the default component, and a generated
 * subclass supplies the concrete instance.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

/**
 * Holder of the views of R.layout.item_drama_reward_video.
 */
public abstract class ItemDramaRewardVideoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view mapped to the coverImage id.
   */
  @NonNull
  public final ImageView coverImage;

  protected ItemDramaRewardVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
  }

  @NonNull
  public static ItemDramaRewardVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemDramaRewardVideoBinding>inflateInternal(inflater, R.layout.item_drama_reward_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaRewardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDramaRewardVideoBinding bind(@NonNull View view) {
    // The layout id tells ViewDataBinding which binding to build, so the view must come from
    // item_drama_reward_video.
    return (ItemDramaRewardVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drama_reward_video);
  }
}
