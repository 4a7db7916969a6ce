package cn.callerio.news.databinding;

public class DialogHomeExitDrawRewardBindingImpl extends RootOnlyBinding {
    public DialogHomeExitDrawRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
