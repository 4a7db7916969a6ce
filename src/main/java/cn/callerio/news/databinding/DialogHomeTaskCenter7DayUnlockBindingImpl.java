package cn.callerio.news.databinding;

public class DialogHomeTaskCenter7DayUnlockBindingImpl extends RootOnlyBinding {
    public DialogHomeTaskCenter7DayUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
