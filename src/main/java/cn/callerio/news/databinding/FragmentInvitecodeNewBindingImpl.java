/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentInvitecodeNewBindingImpl extends RootOnlyBinding {
    public FragmentInvitecodeNewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
