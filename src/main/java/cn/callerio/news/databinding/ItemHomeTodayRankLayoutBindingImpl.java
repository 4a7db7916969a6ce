package cn.callerio.news.databinding;

public class ItemHomeTodayRankLayoutBindingImpl extends RootOnlyBinding {
    public ItemHomeTodayRankLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
