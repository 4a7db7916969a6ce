package cn.callerio.news.databinding;

public class LayoutRewardGuideBindingImpl extends RootOnlyBinding {
    public LayoutRewardGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
