package cn.callerio.news.databinding;

public class ActivityBrowseMediaBindingImpl extends RootOnlyBinding {
    public ActivityBrowseMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
