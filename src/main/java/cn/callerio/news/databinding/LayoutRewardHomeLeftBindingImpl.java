package cn.callerio.news.databinding;

public class LayoutRewardHomeLeftBindingImpl extends RootOnlyBinding {
    public LayoutRewardHomeLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
