package cn.callerio.news.databinding;

public class DialogRewardVideoAwardBindingImpl extends RootOnlyBinding {
    public DialogRewardVideoAwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
