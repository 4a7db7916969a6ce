package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
