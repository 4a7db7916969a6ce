package cn.callerio.news.databinding;

public class ActivityBrowseNativeMediaBindingImpl extends RootOnlyBinding {
    public ActivityBrowseNativeMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
