package cn.callerio.news.databinding;

public class DialogTaskCenterUserReturnBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterUserReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
