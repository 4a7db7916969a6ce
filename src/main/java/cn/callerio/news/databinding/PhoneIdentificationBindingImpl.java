package cn.callerio.news.databinding;

public class PhoneIdentificationBindingImpl extends RootOnlyBinding {
    public PhoneIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
