package cn.callerio.news.databinding;

public class ItemDramaVideoBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
