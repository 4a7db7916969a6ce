package cn.callerio.news.databinding;

public class ItemSentenceImageBindingImpl extends RootOnlyBinding {
    public ItemSentenceImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
