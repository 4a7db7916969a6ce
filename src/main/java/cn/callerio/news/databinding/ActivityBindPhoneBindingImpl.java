package cn.callerio.news.databinding;

public class ActivityBindPhoneBindingImpl extends RootOnlyBinding {
    public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
