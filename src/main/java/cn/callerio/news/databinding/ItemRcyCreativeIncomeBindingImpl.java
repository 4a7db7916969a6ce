package cn.callerio.news.databinding;

public class ItemRcyCreativeIncomeBindingImpl extends RootOnlyBinding {
    public ItemRcyCreativeIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
