package cn.callerio.news.databinding;

public class DialogTaskCenterLoginBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
