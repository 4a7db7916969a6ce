package cn.callerio.news.databinding;

public class ItemDramaPickBindingImpl extends RootOnlyBinding {
    public ItemDramaPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
