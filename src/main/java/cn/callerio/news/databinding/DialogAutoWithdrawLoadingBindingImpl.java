/*
 * Its constructor gives both arguments to RootOnlyBinding and does nothing more.
 */
package cn.callerio.news.databinding;

public class DialogAutoWithdrawLoadingBindingImpl extends RootOnlyBinding {
    public DialogAutoWithdrawLoadingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
