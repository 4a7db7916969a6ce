package cn.callerio.news.databinding;

public class DialogRedWithDrawPayWaitBindingImpl extends RootOnlyBinding {
    public DialogRedWithDrawPayWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
