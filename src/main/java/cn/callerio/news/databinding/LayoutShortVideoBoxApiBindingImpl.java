package cn.callerio.news.databinding;

public class LayoutShortVideoBoxApiBindingImpl extends RootOnlyBinding {
    public LayoutShortVideoBoxApiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
