/*
 * Abstract data binding for the dialog_drama_unlock layout that holds four views, a
 * ConstraintLayout and three TextViews, set once in the constructor from the concrete subclass.
 * The static inflate methods inflate that layout through ViewDataBinding with the default binding
 * component, and bind wraps a view that is already inflated.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

/**
 * Holder of the views of R.layout.dialog_drama_unlock.
 */
public abstract class DialogDramaUnlockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUnlockBtn;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTipContent1;

  @NonNull
  public final TextView tvWP1;

  protected DialogDramaUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clUnlockBtn, TextView tvClose, TextView tvTipContent1, TextView tvWP1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUnlockBtn = clUnlockBtn;
    this.tvClose = tvClose;
    this.tvTipContent1 = tvTipContent1;
    this.tvWP1 = tvWP1;
  }

  @NonNull
  public static DialogDramaUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogDramaUnlockBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDramaUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller adds the returned root to a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  public static DialogDramaUnlockBinding bind(@NonNull View view) {
    // Resolves the binding for this view and layout id through the default component, then casts
    // it to this type.
    return (DialogDramaUnlockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_drama_unlock);
  }
}
