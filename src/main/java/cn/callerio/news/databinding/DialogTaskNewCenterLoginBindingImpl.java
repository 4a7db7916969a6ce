package cn.callerio.news.databinding;

public class DialogTaskNewCenterLoginBindingImpl extends RootOnlyBinding {
    public DialogTaskNewCenterLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
