package cn.callerio.news.databinding;

public class ItemDramaVideoApiAllBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoApiAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
