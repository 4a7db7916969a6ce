package cn.callerio.news.databinding;

public class DialogTaskCenterAmountChangedBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterAmountChangedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
