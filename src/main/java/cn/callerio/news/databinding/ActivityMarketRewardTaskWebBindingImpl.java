package cn.callerio.news.databinding;

public class ActivityMarketRewardTaskWebBindingImpl extends RootOnlyBinding {
    public ActivityMarketRewardTaskWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
