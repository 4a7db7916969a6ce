package cn.callerio.news.databinding;

public class ItemDramaSearchResultBindingImpl extends RootOnlyBinding {
    public ItemDramaSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
