/*
 * Adds no views or logic and passes the component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class FragmentWebviewPureBindingImpl extends RootOnlyBinding {
    public FragmentWebviewPureBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
