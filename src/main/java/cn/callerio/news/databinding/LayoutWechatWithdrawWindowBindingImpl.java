/*
 * Binding for this layout that hands its component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class LayoutWechatWithdrawWindowBindingImpl extends RootOnlyBinding {
    public LayoutWechatWithdrawWindowBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
