package cn.callerio.news.databinding;

public class LayoutRewardUpgradeBindingImpl extends RootOnlyBinding {
    public LayoutRewardUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
