package cn.callerio.news.databinding;

public class MoneyItemBindingImpl extends RootOnlyBinding {
    public MoneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
