package cn.callerio.news.databinding;

public class ActivityPrivacyGatherSettingBindingImpl extends RootOnlyBinding {
    public ActivityPrivacyGatherSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
