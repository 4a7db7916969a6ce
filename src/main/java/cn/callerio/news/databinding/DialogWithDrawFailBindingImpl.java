package cn.callerio.news.databinding;

public class DialogWithDrawFailBindingImpl extends RootOnlyBinding {
    public DialogWithDrawFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
