package cn.callerio.news.databinding;

public class FragmentUserCenterFakeSettingBindingImpl extends RootOnlyBinding {
    public FragmentUserCenterFakeSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
