package cn.callerio.news.databinding;

public class LayoutTaskCenterHomePageReadGuideBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterHomePageReadGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
