package cn.callerio.news.databinding;

public class ItemArticleThreePicBindingImpl extends RootOnlyBinding {
    public ItemArticleThreePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
