/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding nothing.
 */
package cn.callerio.news.databinding;

public class ItemWithdrawMoneyLogBindingImpl extends RootOnlyBinding {
    public ItemWithdrawMoneyLogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
