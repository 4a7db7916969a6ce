package cn.callerio.news.databinding;

public class DialogNewTaskExchangeBindingImpl extends RootOnlyBinding {
    public DialogNewTaskExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
