package cn.callerio.news.databinding;

public class DialogWithDrawBindingImpl extends RootOnlyBinding {
    public DialogWithDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
