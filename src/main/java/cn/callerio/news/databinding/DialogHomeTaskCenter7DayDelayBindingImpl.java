package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayDelayBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayDelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
