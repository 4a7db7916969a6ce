package cn.callerio.news.databinding;

public class DialogRewardDoubleBindingImpl extends RootOnlyBinding {
    public DialogRewardDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
