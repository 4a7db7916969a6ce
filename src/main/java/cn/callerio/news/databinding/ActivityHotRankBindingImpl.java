package cn.callerio.news.databinding;

public class ActivityHotRankBindingImpl extends RootOnlyBinding {
    public ActivityHotRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
