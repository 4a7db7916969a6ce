package cn.callerio.news.databinding;

public class DialogArticleRelateRedBindingImpl extends RootOnlyBinding {
    public DialogArticleRelateRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
