/*
 * Hands its data-binding component and root view straight to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogGlobalAdBindingImpl extends RootOnlyBinding {
    public DialogGlobalAdBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
