package cn.callerio.news.databinding;

public class DialogArticleRelateBreakEggBindingImpl extends RootOnlyBinding {
    public DialogArticleRelateBreakEggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
