/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class LayoutRewardHomeLeftBindingImpl extends RootOnlyBinding {
    public LayoutRewardHomeLeftBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
