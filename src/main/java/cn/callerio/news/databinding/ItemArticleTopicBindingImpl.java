package cn.callerio.news.databinding;

public class ItemArticleTopicBindingImpl extends RootOnlyBinding {
    public ItemArticleTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
