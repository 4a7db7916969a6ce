/*
 * Binding of one root-only layout; RootOnlyBinding supplies all its behaviour.
 */
package cn.callerio.news.databinding;

public class WithDarwRedPacketItemViewBindingImpl extends RootOnlyBinding {
    public WithDarwRedPacketItemViewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
