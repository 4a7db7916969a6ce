/*
 * Binding of one root-only layout; RootOnlyBinding supplies all its behaviour.
 */
package cn.callerio.news.databinding;

public class TaskCenterSignSuccessRedBindingImpl extends RootOnlyBinding {
    public TaskCenterSignSuccessRedBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
