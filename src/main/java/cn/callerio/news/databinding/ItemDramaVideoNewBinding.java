/*
 * Typed holder for the views of item_drama_video_new: coverImage, titleText, totalSequelsText, and
 * randomText inside randomTextLayout. Its static helpers inflate or bind through ViewDataBinding
 * with the default component, and a generated subclass builds the concrete instance.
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
 * Holder of the views of R.layout.item_drama_video_new.
 */
public abstract class ItemDramaVideoNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView randomText;

  @NonNull
  public final LinearLayout randomTextLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalSequelsText;

  /**
   * Subclasses pass the views in this parameter order, which need not match their slots in the
   * bindings array.
   */
  protected ItemDramaVideoNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage, TextView randomText, LinearLayout randomTextLayout, TextView titleText, TextView totalSequelsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.randomText = randomText;
    this.randomTextLayout = randomTextLayout;
    this.titleText = titleText;
    this.totalSequelsText = totalSequelsText;
  }

  @NonNull
  public static ItemDramaVideoNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemDramaVideoNewBinding>inflateInternal(inflater, R.layout.item_drama_video_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaVideoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ItemDramaVideoNewBinding bind(@NonNull View view) {
    // The layout id tells ViewDataBinding which binding to build, so the view must come from this
    // layout.
    return (ItemDramaVideoNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drama_video_new);
  }
}
