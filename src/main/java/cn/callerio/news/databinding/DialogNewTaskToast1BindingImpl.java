/*
 * Passes the data-binding component and root view unchanged to RootOnlyBinding's constructor.
 */
package cn.callerio.news.databinding;

public class DialogNewTaskToast1BindingImpl extends RootOnlyBinding {
    public DialogNewTaskToast1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
