package cn.callerio.news.databinding;

public class DialogTaskCenterSignProgressBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterSignProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
