/*
 * Binding of one root-only layout; RootOnlyBinding supplies all its behaviour.
 */
package cn.callerio.news.databinding;

public class WithDarwRedPacketCoinViewBindingImpl extends RootOnlyBinding {
    public WithDarwRedPacketCoinViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
