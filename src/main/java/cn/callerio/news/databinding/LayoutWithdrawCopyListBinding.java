/*
 * Declares the public view handles for layout_withdraw_copy_list and the static factories that
 * create a binding for it. Both inflate overloads and bind go through ViewDataBinding with the
 * default DataBindingComponent. The concrete subclass built there fills the eleven final ImageView
 * fields through the protected constructor, so every handle is set once and always refers to the
 * views of the one layout instance the binding was created from.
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
 * Holder of the views of R.layout.layout_withdraw_copy_list.
 */
public abstract class LayoutWithdrawCopyListBinding extends ViewDataBinding {
  /**
   * The eleven image views hold indexes 0 to 10, and each one is assigned exactly once by the
   * constructor.
   */
  @NonNull
  public final ImageView imgRedBox0;

  @NonNull
  public final ImageView imgRedBox1;

  @NonNull
  public final ImageView imgRedBox10;

  @NonNull
  public final ImageView imgRedBox2;

  @NonNull
  public final ImageView imgRedBox3;

  @NonNull
  public final ImageView imgRedBox4;

  @NonNull
  public final ImageView imgRedBox5;

  @NonNull
  public final ImageView imgRedBox6;

  @NonNull
  public final ImageView imgRedBox7;

  @NonNull
  public final ImageView imgRedBox8;

  @NonNull
  public final ImageView imgRedBox9;

  /**
   * Parameters follow the field order, in which imgRedBox10 comes third, right after imgRedBox1. A
   * subclass must therefore pass the views in that order rather than in numeric order.
   */
  protected LayoutWithdrawCopyListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRedBox0, ImageView imgRedBox1, ImageView imgRedBox10, ImageView imgRedBox2, ImageView imgRedBox3, ImageView imgRedBox4, ImageView imgRedBox5, ImageView imgRedBox6, ImageView imgRedBox7, ImageView imgRedBox8, ImageView imgRedBox9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRedBox0 = imgRedBox0;
    this.imgRedBox1 = imgRedBox1;
    this.imgRedBox10 = imgRedBox10;
    this.imgRedBox2 = imgRedBox2;
    this.imgRedBox3 = imgRedBox3;
    this.imgRedBox4 = imgRedBox4;
    this.imgRedBox5 = imgRedBox5;
    this.imgRedBox6 = imgRedBox6;
    this.imgRedBox7 = imgRedBox7;
    this.imgRedBox8 = imgRedBox8;
    this.imgRedBox9 = imgRedBox9;
  }

  /**
   * Inflates the layout under the given parent. With attachToRoot set to false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutWithdrawCopyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWithdrawCopyListBinding>inflateInternal(inflater, R.layout.layout_withdraw_copy_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view stays unattached until the caller adds
   * it.
   */
  @NonNull
  public static LayoutWithdrawCopyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated view of this layout and casts the result to this type.
   */
  public static LayoutWithdrawCopyListBinding bind(@NonNull View view) {
    return (LayoutWithdrawCopyListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_withdraw_copy_list);
  }
}
