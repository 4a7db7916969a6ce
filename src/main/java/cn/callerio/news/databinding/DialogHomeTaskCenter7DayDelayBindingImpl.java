/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayDelayBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayDelayBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
