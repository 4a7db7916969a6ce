package cn.callerio.news.databinding;

public class ItemRcyDialogUpdateBindingImpl extends RootOnlyBinding {
    public ItemRcyDialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
