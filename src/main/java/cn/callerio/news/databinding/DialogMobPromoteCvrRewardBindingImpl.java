package cn.callerio.news.databinding;

public class DialogMobPromoteCvrRewardBindingImpl extends RootOnlyBinding {
    public DialogMobPromoteCvrRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
