package cn.callerio.news.databinding;

public class GuideUserActiveCenterBindingImpl extends RootOnlyBinding {
    public GuideUserActiveCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
