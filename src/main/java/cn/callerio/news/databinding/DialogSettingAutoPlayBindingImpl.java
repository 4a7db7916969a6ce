package cn.callerio.news.databinding;

public class DialogSettingAutoPlayBindingImpl extends RootOnlyBinding {
    public DialogSettingAutoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
