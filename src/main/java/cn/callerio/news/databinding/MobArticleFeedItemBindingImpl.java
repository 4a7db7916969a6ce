package cn.callerio.news.databinding;

public class MobArticleFeedItemBindingImpl extends RootOnlyBinding {
    public MobArticleFeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
