/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentUserinfoBindingImpl extends RootOnlyBinding {
    public FragmentUserinfoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
