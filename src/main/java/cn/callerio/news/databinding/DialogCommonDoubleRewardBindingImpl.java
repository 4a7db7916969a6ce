/*
 * Its only constructor forwards the binding component and root view to RootOnlyBinding unchanged.
 */
package cn.callerio.news.databinding;

public class DialogCommonDoubleRewardBindingImpl extends RootOnlyBinding {
    public DialogCommonDoubleRewardBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
