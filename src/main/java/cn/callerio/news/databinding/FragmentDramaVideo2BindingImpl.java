/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentDramaVideo2BindingImpl extends RootOnlyBinding {
    public FragmentDramaVideo2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
