/*
 * Passes the component and root view to RootOnlyBinding and adds nothing.
 */
package cn.callerio.news.databinding;

public class FragmentWrbTabBindingImpl extends RootOnlyBinding {
    public FragmentWrbTabBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
