/*
 * Declares a binding for mob_home_bottom_list_flow that exposes no view fields, only the root. Its
 * static factories create it through ViewDataBinding with the default DataBindingComponent.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

/**
 * Holder of the views of R.layout.mob_home_bottom_list_flow.
 */
public abstract class MobHomeBottomListFlowBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no child views to store.
   */
  protected MobHomeBottomListFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MobHomeBottomListFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MobHomeBottomListFlowBinding>inflateInternal(inflater, R.layout.mob_home_bottom_list_flow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller attaches the view.
   */
  @NonNull
  public static MobHomeBottomListFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps an existing view of this layout and casts the result.
   */
  public static MobHomeBottomListFlowBinding bind(@NonNull View view) {
    return (MobHomeBottomListFlowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mob_home_bottom_list_flow);
  }
}
