package cn.callerio.news.databinding;

public class LayoutRewardV2BindingImpl extends RootOnlyBinding {
    public LayoutRewardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
