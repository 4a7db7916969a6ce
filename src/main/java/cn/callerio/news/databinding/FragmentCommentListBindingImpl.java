/*
 * Passes the binding component and root view straight to RootOnlyBinding, holding nothing else.
 */
package cn.callerio.news.databinding;

public class FragmentCommentListBindingImpl extends RootOnlyBinding {
    public FragmentCommentListBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
