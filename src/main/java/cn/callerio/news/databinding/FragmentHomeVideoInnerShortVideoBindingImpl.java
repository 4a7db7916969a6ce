/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else of
 * its own.
 */
package cn.callerio.news.databinding;

public class FragmentHomeVideoInnerShortVideoBindingImpl extends RootOnlyBinding {
    public FragmentHomeVideoInnerShortVideoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
