package cn.callerio.news.databinding;

public class ActivityBrowseBillingBindingImpl extends RootOnlyBinding {
    public ActivityBrowseBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
