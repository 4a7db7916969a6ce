package cn.callerio.news.databinding;

public class ItemListTopicTitleLayoutBindingImpl extends RootOnlyBinding {
    public ItemListTopicTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
