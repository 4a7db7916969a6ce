package cn.callerio.news.databinding;

public class ItemShakeGameShareArticleBindingImpl extends RootOnlyBinding {
    public ItemShakeGameShareArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
