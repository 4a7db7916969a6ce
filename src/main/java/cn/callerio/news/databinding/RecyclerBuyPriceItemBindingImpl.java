package cn.callerio.news.databinding;

public class RecyclerBuyPriceItemBindingImpl extends RootOnlyBinding {
    public RecyclerBuyPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
