package cn.callerio.news.databinding;

public class DialogWithDrawChangeCoinBindingImpl extends RootOnlyBinding {
    public DialogWithDrawChangeCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
