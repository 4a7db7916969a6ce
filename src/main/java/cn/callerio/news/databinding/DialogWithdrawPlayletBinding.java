/*
 * Holds typed references to four views of R.layout.dialog_withdraw_playlet and gives static ways
 * to inflate that layout or attach to an existing view, all through the default binding component.
 * A subclass locates the views and passes them once to the protected constructor; callers then
 * read the final fields directly.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

/**
 * Holder of the views of R.layout.dialog_withdraw_playlet.
 */
public abstract class DialogWithdrawPlayletBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvWP2;

  @NonNull
  public final TextView tvWP3;

  /**
   * tvWP2 and tvWP3 are both TextViews, so swapping those two arguments still compiles but binds
   * the wrong views.
   */
  protected DialogWithdrawPlayletBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnKnow, ImageView imgClose, TextView tvWP2, TextView tvWP3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.imgClose = imgClose;
    this.tvWP2 = tvWP2;
    this.tvWP3 = tvWP3;
  }

  @NonNull
  public static DialogWithdrawPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogWithdrawPlayletBinding>inflateInternal(inflater, R.layout.dialog_withdraw_playlet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWithdrawPlayletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static DialogWithdrawPlayletBinding bind(@NonNull View view) {
    return (DialogWithdrawPlayletBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_withdraw_playlet);
  }
}
