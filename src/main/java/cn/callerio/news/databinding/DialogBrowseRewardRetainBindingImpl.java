package cn.callerio.news.databinding;

public class DialogBrowseRewardRetainBindingImpl extends RootOnlyBinding {
    public DialogBrowseRewardRetainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
