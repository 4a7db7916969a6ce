package cn.callerio.news.databinding;

public class DialogSignSuccessPlayVideoRewardBindingImpl extends RootOnlyBinding {
    public DialogSignSuccessPlayVideoRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
