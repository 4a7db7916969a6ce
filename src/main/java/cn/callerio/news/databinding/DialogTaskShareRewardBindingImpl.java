package cn.callerio.news.databinding;

public class DialogTaskShareRewardBindingImpl extends RootOnlyBinding {
    public DialogTaskShareRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
