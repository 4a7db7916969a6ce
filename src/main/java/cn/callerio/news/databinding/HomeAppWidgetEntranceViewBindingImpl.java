package cn.callerio.news.databinding;

public class HomeAppWidgetEntranceViewBindingImpl extends RootOnlyBinding {
    public HomeAppWidgetEntranceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
