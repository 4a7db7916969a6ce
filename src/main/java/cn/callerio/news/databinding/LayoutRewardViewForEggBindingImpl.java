package cn.callerio.news.databinding;

public class LayoutRewardViewForEggBindingImpl extends RootOnlyBinding {
    public LayoutRewardViewForEggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
