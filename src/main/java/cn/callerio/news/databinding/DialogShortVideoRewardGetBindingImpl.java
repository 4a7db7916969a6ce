package cn.callerio.news.databinding;

public class DialogShortVideoRewardGetBindingImpl extends RootOnlyBinding {
    public DialogShortVideoRewardGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
