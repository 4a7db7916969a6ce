package cn.callerio.news.databinding;

public class ItemDramaVideoFavoriteBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
