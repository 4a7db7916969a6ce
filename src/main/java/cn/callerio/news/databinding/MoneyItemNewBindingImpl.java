package cn.callerio.news.databinding;

public class MoneyItemNewBindingImpl extends RootOnlyBinding {
    public MoneyItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
