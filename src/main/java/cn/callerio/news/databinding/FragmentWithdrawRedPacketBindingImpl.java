/*
 * Passes the component and root view unchanged to RootOnlyBinding, with no fields of its own.
 */
package cn.callerio.news.databinding;

public class FragmentWithdrawRedPacketBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawRedPacketBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
