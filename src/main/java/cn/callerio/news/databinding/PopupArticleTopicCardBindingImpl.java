package cn.callerio.news.databinding;

public class PopupArticleTopicCardBindingImpl extends RootOnlyBinding {
    public PopupArticleTopicCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
