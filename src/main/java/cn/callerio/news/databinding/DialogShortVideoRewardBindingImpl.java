package cn.callerio.news.databinding;

public class DialogShortVideoRewardBindingImpl extends RootOnlyBinding {
    public DialogShortVideoRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
