package cn.callerio.news.databinding;

public class ViewTaskCenterRewardToast1BindingImpl extends RootOnlyBinding {
    public ViewTaskCenterRewardToast1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
