/*
 * Declares the view handles for layout_withdraw_money_user_info, which are two ConstraintLayout
 * containers and two TextViews. It also provides static factories that build the binding through
 * ViewDataBinding with the default DataBindingComponent. The concrete subclass assigns the four
 * final fields once, through the protected constructor.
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
 * Holder of the views of R.layout.layout_withdraw_money_user_info.
 */
public abstract class LayoutWithdrawMoneyUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWithdraw;

  @NonNull
  public final ConstraintLayout clWithdrawMoney;

  @NonNull
  public final TextView tvLW;

  @NonNull
  public final TextView tvRW;

  /**
   * Arguments must arrive in this order: clWithdraw, clWithdrawMoney, tvLW, tvRW.
   */
  protected LayoutWithdrawMoneyUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clWithdraw, ConstraintLayout clWithdrawMoney, TextView tvLW, TextView tvRW) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWithdraw = clWithdraw;
    this.clWithdrawMoney = clWithdrawMoney;
    this.tvLW = tvLW;
    this.tvRW = tvRW;
  }

  /**
   * Inflates under the given parent, using the default DataBindingComponent.
   */
  @NonNull
  public static LayoutWithdrawMoneyUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutWithdrawMoneyUserInfoBinding>inflateInternal(inflater, R.layout.layout_withdraw_money_user_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is left unattached.
   */
  @NonNull
  public static LayoutWithdrawMoneyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an existing view of this layout and casts the result to this type.
   */
  public static LayoutWithdrawMoneyUserInfoBinding bind(@NonNull View view) {
    return (LayoutWithdrawMoneyUserInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_withdraw_money_user_info);
  }
}
