/*
 * Binding for this layout that passes its component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutRewardViewForEggBindingImpl extends RootOnlyBinding {
    public LayoutRewardViewForEggBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
