/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentSimpleMobRoi10BindingImpl extends RootOnlyBinding {
    public FragmentSimpleMobRoi10BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
