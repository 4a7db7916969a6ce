package cn.callerio.news.databinding;

public class ActivityMarketWebBindingImpl extends RootOnlyBinding {
    public ActivityMarketWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
