package cn.callerio.news.databinding;

public class InArticleBottomTypeBindingImpl extends RootOnlyBinding {
    public InArticleBottomTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
