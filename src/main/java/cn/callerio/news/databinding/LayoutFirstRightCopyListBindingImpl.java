package cn.callerio.news.databinding;

public class LayoutFirstRightCopyListBindingImpl extends RootOnlyBinding {
    public LayoutFirstRightCopyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
