package cn.callerio.news.databinding;

public class DialogHomeNotfPermissionReqBindingImpl extends RootOnlyBinding {
    public DialogHomeNotfPermissionReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
