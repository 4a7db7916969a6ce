/*
 * Adds no views or logic and hands the component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class FragmentX5WebviewBindingImpl extends RootOnlyBinding {
    public FragmentX5WebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
