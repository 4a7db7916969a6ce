package cn.callerio.news.databinding;

public class ItemListTopicHearderBindingImpl extends RootOnlyBinding {
    public ItemListTopicHearderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
