package cn.callerio.news.databinding;

public class DialogTaskLoginDialogBindingImpl extends RootOnlyBinding {
    public DialogTaskLoginDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
