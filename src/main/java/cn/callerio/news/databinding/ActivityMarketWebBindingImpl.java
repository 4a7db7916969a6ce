/*
 * Passes the binding component and root view straight to RootOnlyBinding; nothing else.
 */
package cn.callerio.news.databinding;

public class ActivityMarketWebBindingImpl extends RootOnlyBinding {
    public ActivityMarketWebBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
