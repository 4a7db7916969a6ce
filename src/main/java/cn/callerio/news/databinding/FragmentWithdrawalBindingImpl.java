/*
 * Adds no views or logic and forwards the component and root to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class FragmentWithdrawalBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawalBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
