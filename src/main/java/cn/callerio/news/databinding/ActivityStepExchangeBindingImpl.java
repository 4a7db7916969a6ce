package cn.callerio.news.databinding;

public class ActivityStepExchangeBindingImpl extends RootOnlyBinding {
    public ActivityStepExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
