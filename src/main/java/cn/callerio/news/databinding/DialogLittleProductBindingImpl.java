package cn.callerio.news.databinding;

public class DialogLittleProductBindingImpl extends RootOnlyBinding {
    public DialogLittleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
