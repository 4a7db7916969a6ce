package cn.callerio.news.databinding;

public class ArticleDeleteLayoutBindingImpl extends RootOnlyBinding {
    public ArticleDeleteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
