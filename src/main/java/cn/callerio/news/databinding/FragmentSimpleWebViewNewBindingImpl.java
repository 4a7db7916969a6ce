/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentSimpleWebViewNewBindingImpl extends RootOnlyBinding {
    public FragmentSimpleWebViewNewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
