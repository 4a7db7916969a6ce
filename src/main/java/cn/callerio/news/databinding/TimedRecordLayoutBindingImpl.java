package cn.callerio.news.databinding;

public class TimedRecordLayoutBindingImpl extends RootOnlyBinding {
    public TimedRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
