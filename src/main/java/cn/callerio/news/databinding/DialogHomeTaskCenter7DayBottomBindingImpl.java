/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayBottomBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayBottomBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
