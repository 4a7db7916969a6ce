/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogNewcomerExtractSuccessBindingImpl extends RootOnlyBinding {
    public DialogNewcomerExtractSuccessBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
