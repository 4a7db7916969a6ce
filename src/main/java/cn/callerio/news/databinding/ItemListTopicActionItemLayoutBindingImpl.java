package cn.callerio.news.databinding;

public class ItemListTopicActionItemLayoutBindingImpl extends RootOnlyBinding {
    public ItemListTopicActionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
