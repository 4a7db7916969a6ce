package cn.callerio.news.databinding;

public class DialogAlipayWithDrawPreparePayBindingImpl extends RootOnlyBinding {
    public DialogAlipayWithDrawPreparePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
