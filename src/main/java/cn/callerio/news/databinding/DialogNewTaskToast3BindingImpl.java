package cn.callerio.news.databinding;

public class DialogNewTaskToast3BindingImpl extends RootOnlyBinding {
    public DialogNewTaskToast3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
