package cn.callerio.news.databinding;

public class LayoutHomeBottomProgressViewBindingImpl extends RootOnlyBinding {
    public LayoutHomeBottomProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
