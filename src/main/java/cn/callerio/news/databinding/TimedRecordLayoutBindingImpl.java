/*
 * Binding of one root-only layout; RootOnlyBinding supplies all its behaviour.
 */
package cn.callerio.news.databinding;

public class TimedRecordLayoutBindingImpl extends RootOnlyBinding {
    public TimedRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
