package cn.callerio.news.databinding;

public class ItemDramaVideoHistoryBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
