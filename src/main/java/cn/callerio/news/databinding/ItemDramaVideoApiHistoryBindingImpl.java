package cn.callerio.news.databinding;

public class ItemDramaVideoApiHistoryBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoApiHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
