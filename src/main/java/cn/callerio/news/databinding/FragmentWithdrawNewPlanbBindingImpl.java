/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class FragmentWithdrawNewPlanbBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawNewPlanbBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
