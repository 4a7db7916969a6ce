package cn.callerio.news.databinding;

public class ItemHomeCleanBindingImpl extends RootOnlyBinding {
    public ItemHomeCleanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
