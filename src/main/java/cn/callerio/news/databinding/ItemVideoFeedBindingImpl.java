package cn.callerio.news.databinding;

public class ItemVideoFeedBindingImpl extends RootOnlyBinding {
    public ItemVideoFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
