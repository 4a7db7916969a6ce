/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayTomorrowBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayTomorrowBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
