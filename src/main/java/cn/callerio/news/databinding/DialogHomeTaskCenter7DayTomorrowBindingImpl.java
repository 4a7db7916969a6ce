package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayTomorrowBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayTomorrowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
