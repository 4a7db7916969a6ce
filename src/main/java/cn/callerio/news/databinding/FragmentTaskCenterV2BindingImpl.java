/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentTaskCenterV2BindingImpl extends RootOnlyBinding {
    public FragmentTaskCenterV2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
