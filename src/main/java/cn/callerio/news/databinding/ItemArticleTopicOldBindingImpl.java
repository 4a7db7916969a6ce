package cn.callerio.news.databinding;

public class ItemArticleTopicOldBindingImpl extends RootOnlyBinding {
    public ItemArticleTopicOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
