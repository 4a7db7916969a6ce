package cn.callerio.news.databinding;

public class DialogRedWithDrawResultBindingImpl extends RootOnlyBinding {
    public DialogRedWithDrawResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
