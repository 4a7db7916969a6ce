package cn.callerio.news.databinding;

public class ViewTaskCenterRewardToastBindingImpl extends RootOnlyBinding {
    public ViewTaskCenterRewardToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
