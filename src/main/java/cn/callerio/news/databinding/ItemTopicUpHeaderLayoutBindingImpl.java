package cn.callerio.news.databinding;

public class ItemTopicUpHeaderLayoutBindingImpl extends RootOnlyBinding {
    public ItemTopicUpHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
