/*
 * Passes the binding component and root view to RootOnlyBinding unchanged.
 */
package cn.callerio.news.databinding;

public class DialogWithDrawBindingImpl extends RootOnlyBinding {
    public DialogWithDrawBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
