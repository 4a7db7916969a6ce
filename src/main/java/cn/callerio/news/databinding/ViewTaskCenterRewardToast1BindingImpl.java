/*
 * Binding of one root-only layout; all of its behaviour comes from RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class ViewTaskCenterRewardToast1BindingImpl extends RootOnlyBinding {
    public ViewTaskCenterRewardToast1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
