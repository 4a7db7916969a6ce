package cn.callerio.news.databinding;

public class LayoutTaskCenterDailyWithdrawGuideBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterDailyWithdrawGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
