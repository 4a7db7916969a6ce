/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogTaskCenterHighEcpmWithdrawTaskBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterHighEcpmWithdrawTaskBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
