package cn.callerio.news.databinding;

public class DialogWxLoginErrorBindingImpl extends RootOnlyBinding {
    public DialogWxLoginErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
