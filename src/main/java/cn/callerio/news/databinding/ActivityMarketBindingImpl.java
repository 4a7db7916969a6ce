/*
 * Forwards the binding component and root view to RootOnlyBinding unchanged.
 */
package cn.callerio.news.databinding;

public class ActivityMarketBindingImpl extends RootOnlyBinding {
    public ActivityMarketBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
