package cn.callerio.news.databinding;

public class LayoutRewardProgressViewBindingImpl extends RootOnlyBinding {
    public LayoutRewardProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
