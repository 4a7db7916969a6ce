package cn.callerio.news.databinding;

public class DialogNewTaskToast2BindingImpl extends RootOnlyBinding {
    public DialogNewTaskToast2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
