package cn.callerio.news.databinding;

public class ActivitySettingsBindingImpl extends RootOnlyBinding {
    public ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
