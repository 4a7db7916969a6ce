/*
 * Passes the binding component and root view straight to RootOnlyBinding; nothing else.
 */
package cn.callerio.news.databinding;

public class ActivityBrowseProfitableBindingImpl extends RootOnlyBinding {
    public ActivityBrowseProfitableBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
