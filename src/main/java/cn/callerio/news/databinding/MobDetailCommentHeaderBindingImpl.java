/*
 * Binding for this layout that passes its component and root view to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class MobDetailCommentHeaderBindingImpl extends RootOnlyBinding {
    public MobDetailCommentHeaderBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
