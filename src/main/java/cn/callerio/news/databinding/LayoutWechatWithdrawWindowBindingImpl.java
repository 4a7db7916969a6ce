package cn.callerio.news.databinding;

public class LayoutWechatWithdrawWindowBindingImpl extends RootOnlyBinding {
    public LayoutWechatWithdrawWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
