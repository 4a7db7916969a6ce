package cn.callerio.news.databinding;

public class LayoutFirstLeftCopyListBindingImpl extends RootOnlyBinding {
    public LayoutFirstLeftCopyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
