package cn.callerio.news.databinding;

public class LayoutDramaIndexBoxBindingImpl extends RootOnlyBinding {
    public LayoutDramaIndexBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
