/*
 * Passes the component and root view straight to RootOnlyBinding, with no fields.
 */
package cn.callerio.news.databinding;

public class LayoutRewardUpgradeBindingImpl extends RootOnlyBinding {
    public LayoutRewardUpgradeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
