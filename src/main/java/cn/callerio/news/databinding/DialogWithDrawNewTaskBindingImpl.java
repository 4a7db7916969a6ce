package cn.callerio.news.databinding;

public class DialogWithDrawNewTaskBindingImpl extends RootOnlyBinding {
    public DialogWithDrawNewTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
