package cn.callerio.news.databinding;

public class FrameLayoutBindingImpl extends RootOnlyBinding {
    public FrameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
