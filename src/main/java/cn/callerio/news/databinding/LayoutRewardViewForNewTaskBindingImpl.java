package cn.callerio.news.databinding;

public class LayoutRewardViewForNewTaskBindingImpl extends RootOnlyBinding {
    public LayoutRewardViewForNewTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
