package cn.callerio.news.databinding;

public class TaskCenterGridItemViewBindingImpl extends RootOnlyBinding {
    public TaskCenterGridItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
