package cn.callerio.news.databinding;

public class MobDramaFeedItemBindingImpl extends RootOnlyBinding {
    public MobDramaFeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
