/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogSentenceImageRecyclerBindingImpl extends RootOnlyBinding {
    public DialogSentenceImageRecyclerBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
