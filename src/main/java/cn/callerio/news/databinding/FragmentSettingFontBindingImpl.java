package cn.callerio.news.databinding;

public class FragmentSettingFontBindingImpl extends RootOnlyBinding {
    public FragmentSettingFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
