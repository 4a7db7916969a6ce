package cn.callerio.news.databinding;

public class HomeChannelHotRankBindingImpl extends RootOnlyBinding {
    public HomeChannelHotRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
