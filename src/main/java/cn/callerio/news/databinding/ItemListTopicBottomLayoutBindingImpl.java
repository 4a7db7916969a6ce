package cn.callerio.news.databinding;

public class ItemListTopicBottomLayoutBindingImpl extends RootOnlyBinding {
    public ItemListTopicBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
