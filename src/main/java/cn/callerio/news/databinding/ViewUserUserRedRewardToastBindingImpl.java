package cn.callerio.news.databinding;

public class ViewUserUserRedRewardToastBindingImpl extends RootOnlyBinding {
    public ViewUserUserRedRewardToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
