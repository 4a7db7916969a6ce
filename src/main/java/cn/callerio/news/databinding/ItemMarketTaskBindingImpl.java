package cn.callerio.news.databinding;

public class ItemMarketTaskBindingImpl extends RootOnlyBinding {
    public ItemMarketTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
