package cn.callerio.news.databinding;

public class DialogFakeUninstallBindingImpl extends RootOnlyBinding {
    public DialogFakeUninstallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
