/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogTaskCenterHotShareOkDialogBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterHotShareOkDialogBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
