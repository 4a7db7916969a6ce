package cn.callerio.news.databinding;

public class DialogTaskCenterLoginRewardBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterLoginRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
