package cn.callerio.news.databinding;

public class ItemWithdrawProgressBindingImpl extends RootOnlyBinding {
    public ItemWithdrawProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
