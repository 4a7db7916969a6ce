/*
 * Forwards the binding component and root view to RootOnlyBinding without adding any state.
 */
package cn.callerio.news.databinding;

public class DialogDoubleRewardBindingImpl extends RootOnlyBinding {
    public DialogDoubleRewardBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
