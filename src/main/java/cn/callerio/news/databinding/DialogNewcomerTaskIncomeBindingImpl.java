package cn.callerio.news.databinding;

public class DialogNewcomerTaskIncomeBindingImpl extends RootOnlyBinding {
    public DialogNewcomerTaskIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
