/*
 * Binding whose constructor passes the component and root view unchanged to RootOnlyBinding.
 */
package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayUnlockBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayUnlockBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
