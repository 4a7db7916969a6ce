package cn.callerio.news.databinding;

public class FragmentUserCenterSettingBindingImpl extends RootOnlyBinding {
    public FragmentUserCenterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
