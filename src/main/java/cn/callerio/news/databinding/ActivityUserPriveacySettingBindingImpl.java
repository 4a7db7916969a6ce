package cn.callerio.news.databinding;

public class ActivityUserPriveacySettingBindingImpl extends RootOnlyBinding {
    public ActivityUserPriveacySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
