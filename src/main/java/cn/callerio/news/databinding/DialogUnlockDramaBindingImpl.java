package cn.callerio.news.databinding;

public class DialogUnlockDramaBindingImpl extends RootOnlyBinding {
    public DialogUnlockDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
