package cn.callerio.news.databinding;

public class ItemDramaSeriesBindingImpl extends RootOnlyBinding {
    public ItemDramaSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
