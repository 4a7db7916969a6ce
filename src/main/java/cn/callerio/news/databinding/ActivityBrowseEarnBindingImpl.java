package cn.callerio.news.databinding;

public class ActivityBrowseEarnBindingImpl extends RootOnlyBinding {
    public ActivityBrowseEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
