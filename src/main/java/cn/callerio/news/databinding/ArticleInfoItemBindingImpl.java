package cn.callerio.news.databinding;

public class ArticleInfoItemBindingImpl extends RootOnlyBinding {
    public ArticleInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
