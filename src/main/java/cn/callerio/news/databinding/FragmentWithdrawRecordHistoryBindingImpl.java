/*
 * Adds no views or logic and forwards the binding component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class FragmentWithdrawRecordHistoryBindingImpl extends RootOnlyBinding {
    public FragmentWithdrawRecordHistoryBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
