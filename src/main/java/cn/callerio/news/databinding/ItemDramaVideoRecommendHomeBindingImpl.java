package cn.callerio.news.databinding;

public class ItemDramaVideoRecommendHomeBindingImpl extends RootOnlyBinding {
    public ItemDramaVideoRecommendHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
