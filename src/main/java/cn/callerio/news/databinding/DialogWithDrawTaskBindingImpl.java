package cn.callerio.news.databinding;

public class DialogWithDrawTaskBindingImpl extends RootOnlyBinding {
    public DialogWithDrawTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
