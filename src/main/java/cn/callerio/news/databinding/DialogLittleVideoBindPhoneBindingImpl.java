package cn.callerio.news.databinding;

public class DialogLittleVideoBindPhoneBindingImpl extends RootOnlyBinding {
    public DialogLittleVideoBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
