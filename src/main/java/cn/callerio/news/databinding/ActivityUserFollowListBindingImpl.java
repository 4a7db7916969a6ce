package cn.callerio.news.databinding;

public class ActivityUserFollowListBindingImpl extends RootOnlyBinding {
    public ActivityUserFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
