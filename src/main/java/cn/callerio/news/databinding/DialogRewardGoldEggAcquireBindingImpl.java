package cn.callerio.news.databinding;

public class DialogRewardGoldEggAcquireBindingImpl extends RootOnlyBinding {
    public DialogRewardGoldEggAcquireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
