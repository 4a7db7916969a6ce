/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class DialogWithdrawTipBindingImpl extends RootOnlyBinding {
    public DialogWithdrawTipBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
