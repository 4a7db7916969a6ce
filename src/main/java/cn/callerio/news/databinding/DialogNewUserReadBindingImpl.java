package cn.callerio.news.databinding;

public class DialogNewUserReadBindingImpl extends RootOnlyBinding {
    public DialogNewUserReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
