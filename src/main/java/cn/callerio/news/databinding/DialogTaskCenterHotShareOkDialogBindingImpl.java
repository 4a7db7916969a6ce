package cn.callerio.news.databinding;

public class DialogTaskCenterHotShareOkDialogBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterHotShareOkDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
