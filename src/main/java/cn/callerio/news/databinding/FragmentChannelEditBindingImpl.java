/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentChannelEditBindingImpl extends RootOnlyBinding {
    public FragmentChannelEditBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
