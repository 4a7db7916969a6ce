package cn.callerio.news.databinding;

public class FragmentSettingBindingImpl extends RootOnlyBinding {
    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
