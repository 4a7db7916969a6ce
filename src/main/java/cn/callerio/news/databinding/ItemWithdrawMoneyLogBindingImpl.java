package cn.callerio.news.databinding;

public class ItemWithdrawMoneyLogBindingImpl extends RootOnlyBinding {
    public ItemWithdrawMoneyLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
