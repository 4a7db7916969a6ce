package cn.callerio.news.databinding;

public class ActivityPromoteMediaValueBindingImpl extends RootOnlyBinding {
    public ActivityPromoteMediaValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
