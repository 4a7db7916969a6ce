package cn.callerio.news.databinding;

public class DialogRewardClockInBindingImpl extends RootOnlyBinding {
    public DialogRewardClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
