package cn.callerio.news.databinding;

public class LayoutDailyWithdrawFloatViewBindingImpl extends RootOnlyBinding {
    public LayoutDailyWithdrawFloatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
