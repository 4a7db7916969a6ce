package cn.callerio.news.databinding;

public class ActivityBrowseProfitableBindingImpl extends RootOnlyBinding {
    public ActivityBrowseProfitableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
