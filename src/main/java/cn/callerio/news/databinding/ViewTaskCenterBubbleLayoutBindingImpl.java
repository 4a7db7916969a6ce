package cn.callerio.news.databinding;

public class ViewTaskCenterBubbleLayoutBindingImpl extends RootOnlyBinding {
    public ViewTaskCenterBubbleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
