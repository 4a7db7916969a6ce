package cn.callerio.news.databinding;

public class ItemRcyMyUploadLittleVideoBindingImpl extends RootOnlyBinding {
    public ItemRcyMyUploadLittleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
