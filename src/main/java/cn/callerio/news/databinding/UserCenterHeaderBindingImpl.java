package cn.callerio.news.databinding;

public class UserCenterHeaderBindingImpl extends RootOnlyBinding {
    public UserCenterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
