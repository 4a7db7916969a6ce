package cn.callerio.news.databinding;

public class DialogTaskCenterProgressBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
