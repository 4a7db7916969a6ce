/*
 * Forwards the binding component and an array of root views, rather than a single root, to
 * RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutDailyWithdrawFloatViewBindingImpl extends RootOnlyBinding {
    public LayoutDailyWithdrawFloatViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View[] root) { super(c, root); }
}
