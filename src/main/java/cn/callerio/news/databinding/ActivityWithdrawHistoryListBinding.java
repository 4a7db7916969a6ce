/*
 * Abstract data binding for the withdraw history list layout that exposes four views as final
 * public fields, filled once by the constructor from whatever the concrete subclass looked up. The
 * static inflate methods inflate that layout through ViewDataBinding with the default binding
 * component, and bind wraps a view of it that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.callerio.news.basic.widget.MultipleStatusView;

import cn.callerio.news.R;

/**
 * Holder of the views of R.layout.activity_withdraw_history_list.
 */
public abstract class ActivityWithdrawHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final MultipleStatusView statusView;

  protected ActivityWithdrawHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, RecyclerView recyclerView, SwipeRefreshLayout refresh, MultipleStatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.statusView = statusView;
  }

  @NonNull
  public static ActivityWithdrawHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWithdrawHistoryListBinding>inflateInternal(inflater, R.layout.activity_withdraw_history_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityWithdrawHistoryListBinding bind(@NonNull View view) {
    // Looks up the binding for this view and layout id through the default component, then casts
    // it to this type.
    return (ActivityWithdrawHistoryListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_withdraw_history_list);
  }
}
