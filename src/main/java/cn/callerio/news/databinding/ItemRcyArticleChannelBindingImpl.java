package cn.callerio.news.databinding;

public class ItemRcyArticleChannelBindingImpl extends RootOnlyBinding {
    public ItemRcyArticleChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
