package cn.callerio.news.databinding;

public class DialogDoubleRewardWithHintBindingImpl extends RootOnlyBinding {
    public DialogDoubleRewardWithHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
