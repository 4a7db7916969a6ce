package cn.callerio.news.databinding;

public class LayoutRewardShortVideoBindingImpl extends RootOnlyBinding {
    public LayoutRewardShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
