package cn.callerio.news.databinding;

public class ActivityMarketBindingImpl extends RootOnlyBinding {
    public ActivityMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
