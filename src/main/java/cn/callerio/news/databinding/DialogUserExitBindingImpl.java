/*
 * Hands its data-binding component and root view straight to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogUserExitBindingImpl extends RootOnlyBinding {
    public DialogUserExitBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
