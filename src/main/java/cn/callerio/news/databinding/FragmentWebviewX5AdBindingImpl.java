/*
 * Passes the binding component and root view unchanged to RootOnlyBinding, adding no logic.
 */
package cn.callerio.news.databinding;

public class FragmentWebviewX5AdBindingImpl extends RootOnlyBinding {
    public FragmentWebviewX5AdBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
