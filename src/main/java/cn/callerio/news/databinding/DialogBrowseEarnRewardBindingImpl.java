package cn.callerio.news.databinding;

public class DialogBrowseEarnRewardBindingImpl extends RootOnlyBinding {
    public DialogBrowseEarnRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
