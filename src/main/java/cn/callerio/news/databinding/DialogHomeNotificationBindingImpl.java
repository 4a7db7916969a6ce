package cn.callerio.news.databinding;

public class DialogHomeNotificationBindingImpl extends RootOnlyBinding {
    public DialogHomeNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
