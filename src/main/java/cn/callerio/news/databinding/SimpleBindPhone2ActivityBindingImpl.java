package cn.callerio.news.databinding;

public class SimpleBindPhone2ActivityBindingImpl extends RootOnlyBinding {
    public SimpleBindPhone2ActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
