package cn.callerio.news.databinding;

public class ActivityUploadLittleVideoBindingImpl extends RootOnlyBinding {
    public ActivityUploadLittleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
