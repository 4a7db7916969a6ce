package cn.callerio.news.databinding;

public class DialogTaskCenterDoubleRewardBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterDoubleRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
