package cn.callerio.news.databinding;

public class ArticleCommentItemBindingImpl extends RootOnlyBinding {
    public ArticleCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
