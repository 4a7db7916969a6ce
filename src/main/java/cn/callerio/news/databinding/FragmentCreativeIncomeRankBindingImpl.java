/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else of
 * its own.
 */
package cn.callerio.news.databinding;

public class FragmentCreativeIncomeRankBindingImpl extends RootOnlyBinding {
    public FragmentCreativeIncomeRankBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
