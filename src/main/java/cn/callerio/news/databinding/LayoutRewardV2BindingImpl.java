/*
 * Forwards the component and root view to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class LayoutRewardV2BindingImpl extends RootOnlyBinding {
    public LayoutRewardV2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
