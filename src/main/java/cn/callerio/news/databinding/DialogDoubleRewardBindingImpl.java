package cn.callerio.news.databinding;

public class DialogDoubleRewardBindingImpl extends RootOnlyBinding {
    public DialogDoubleRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
