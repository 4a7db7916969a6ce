package cn.callerio.news.databinding;

public class ActivityLoginByPhoneBindingImpl extends RootOnlyBinding {
    public ActivityLoginByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
