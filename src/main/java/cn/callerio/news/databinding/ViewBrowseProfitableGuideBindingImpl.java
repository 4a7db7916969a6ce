package cn.callerio.news.databinding;

public class ViewBrowseProfitableGuideBindingImpl extends RootOnlyBinding {
    public ViewBrowseProfitableGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
