/*
 * Declares the view handles for layout_withdraw_red_copy_list and the static factories that
 * produce its binding through ViewDataBinding with the default DataBindingComponent. The concrete
 * subclass supplies the eleven final ImageView fields through the protected constructor. Each
 * handle is set once, so it always points at a view of the layout instance the binding came from.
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
 * Holder of the views of R.layout.layout_withdraw_red_copy_list.
 */
public abstract class LayoutWithdrawRedCopyListBinding extends ViewDataBinding {
  /**
   * The eleven images cover indexes 0 to 10. Each is assigned only in the constructor.
   */
  @NonNull
  public final ImageView imgRight0;

  @NonNull
  public final ImageView imgRight1;

  @NonNull
  public final ImageView imgRight10;

  @NonNull
  public final ImageView imgRight2;

  @NonNull
  public final ImageView imgRight3;

  @NonNull
  public final ImageView imgRight4;

  @NonNull
  public final ImageView imgRight5;

  @NonNull
  public final ImageView imgRight6;

  @NonNull
  public final ImageView imgRight7;

  @NonNull
  public final ImageView imgRight8;

  @NonNull
  public final ImageView imgRight9;

  /**
   * Parameters use the field order, where imgRight10 follows imgRight1. Callers must pass the
   * views in that order, not in numeric order.
   */
  protected LayoutWithdrawRedCopyListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRight0, ImageView imgRight1, ImageView imgRight10, ImageView imgRight2, ImageView imgRight3, ImageView imgRight4, ImageView imgRight5, ImageView imgRight6, ImageView imgRight7, ImageView imgRight8, ImageView imgRight9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight0 = imgRight0;
    this.imgRight1 = imgRight1;
    this.imgRight10 = imgRight10;
    this.imgRight2 = imgRight2;
    this.imgRight3 = imgRight3;
    this.imgRight4 = imgRight4;
    this.imgRight5 = imgRight5;
    this.imgRight6 = imgRight6;
    this.imgRight7 = imgRight7;
    this.imgRight8 = imgRight8;
    this.imgRight9 = imgRight9;
  }

  /**
   * Inflates under the given parent. When attachToRoot is false, the parent is used only for
   * layout parameters.
   */
  @NonNull
  public static LayoutWithdrawRedCopyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWithdrawRedCopyListBinding>inflateInternal(inflater, R.layout.layout_withdraw_red_copy_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the caller must attach the returned root.
   */
  @NonNull
  public static LayoutWithdrawRedCopyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from this layout and casts the result.
   */
  public static LayoutWithdrawRedCopyListBinding bind(@NonNull View view) {
    return (LayoutWithdrawRedCopyListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_withdraw_red_copy_list);
  }
}
