/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerShareGuideV2BindingImpl extends RootOnlyBinding {
    public DialogNewcomerShareGuideV2BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
