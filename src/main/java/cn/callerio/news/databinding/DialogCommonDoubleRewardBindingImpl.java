package cn.callerio.news.databinding;

public class DialogCommonDoubleRewardBindingImpl extends RootOnlyBinding {
    public DialogCommonDoubleRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
