package cn.callerio.news.databinding;

public class MobArticleFeedAttachBottomBindingImpl extends RootOnlyBinding {
    public MobArticleFeedAttachBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
