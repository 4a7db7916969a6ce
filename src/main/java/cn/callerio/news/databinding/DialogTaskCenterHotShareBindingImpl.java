package cn.callerio.news.databinding;

public class DialogTaskCenterHotShareBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterHotShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
