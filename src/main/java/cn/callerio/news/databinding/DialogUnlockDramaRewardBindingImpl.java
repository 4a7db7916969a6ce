package cn.callerio.news.databinding;

public class DialogUnlockDramaRewardBindingImpl extends RootOnlyBinding {
    public DialogUnlockDramaRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
