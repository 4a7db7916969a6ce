package cn.callerio.news.databinding;

public class DialogCenterCommBindingImpl extends RootOnlyBinding {
    public DialogCenterCommBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
