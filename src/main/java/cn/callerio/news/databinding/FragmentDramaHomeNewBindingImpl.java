/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentDramaHomeNewBindingImpl extends RootOnlyBinding {
    public FragmentDramaHomeNewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
