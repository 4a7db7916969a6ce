package cn.callerio.news.databinding;

public class ActivityBrowseRewardBindingImpl extends RootOnlyBinding {
    public ActivityBrowseRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
