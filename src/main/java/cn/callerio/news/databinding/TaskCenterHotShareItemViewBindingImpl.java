package cn.callerio.news.databinding;

public class TaskCenterHotShareItemViewBindingImpl extends RootOnlyBinding {
    public TaskCenterHotShareItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
