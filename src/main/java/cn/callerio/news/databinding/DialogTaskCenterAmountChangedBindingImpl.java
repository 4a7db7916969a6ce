/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogTaskCenterAmountChangedBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterAmountChangedBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
