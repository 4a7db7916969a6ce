package cn.callerio.news.databinding;

public class DialogRewardTaskBoxBindingImpl extends RootOnlyBinding {
    public DialogRewardTaskBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
