package cn.callerio.news.databinding;

public class DialogTaskCenterSignNeedShareBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterSignNeedShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
