package cn.callerio.news.databinding;

public class LayoutTaskCenterExtractGuideBindingImpl extends RootOnlyBinding {
    public LayoutTaskCenterExtractGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
