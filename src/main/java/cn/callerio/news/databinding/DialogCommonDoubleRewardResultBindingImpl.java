package cn.callerio.news.databinding;

public class DialogCommonDoubleRewardResultBindingImpl extends RootOnlyBinding {
    public DialogCommonDoubleRewardResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
