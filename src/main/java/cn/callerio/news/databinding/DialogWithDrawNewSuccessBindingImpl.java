package cn.callerio.news.databinding;

public class DialogWithDrawNewSuccessBindingImpl extends RootOnlyBinding {
    public DialogWithDrawNewSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
