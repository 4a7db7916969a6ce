/*
 * Binding class whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl extends RootOnlyBinding {
    public DialogRewardWidgetAutoMakeMoneyDoubleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
