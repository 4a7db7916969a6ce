package cn.callerio.news.databinding;

public class DialogMessageCustomBindingImpl extends RootOnlyBinding {
    public DialogMessageCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
