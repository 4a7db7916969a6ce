package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayBottomBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
