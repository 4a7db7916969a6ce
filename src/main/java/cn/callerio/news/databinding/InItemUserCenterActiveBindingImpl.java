package cn.callerio.news.databinding;

public class InItemUserCenterActiveBindingImpl extends RootOnlyBinding {
    public InItemUserCenterActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
