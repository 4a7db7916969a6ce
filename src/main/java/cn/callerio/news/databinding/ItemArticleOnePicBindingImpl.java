package cn.callerio.news.databinding;

public class ItemArticleOnePicBindingImpl extends RootOnlyBinding {
    public ItemArticleOnePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
