package cn.callerio.news.databinding;

public class MobViewVideoFeedMediaBindingImpl extends RootOnlyBinding {
    public MobViewVideoFeedMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
