/*
 * Adds no fields or logic; the constructor just calls RootOnlyBinding with both of its arguments.
 */
package cn.callerio.news.databinding;

public class DialogDoubleRewardWithHintBindingImpl extends RootOnlyBinding {
    public DialogDoubleRewardWithHintBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
