package cn.callerio.news.databinding;

public class LayoutShortVideoBoxBindingImpl extends RootOnlyBinding {
    public LayoutShortVideoBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
