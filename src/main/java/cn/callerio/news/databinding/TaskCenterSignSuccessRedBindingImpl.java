package cn.callerio.news.databinding;

public class TaskCenterSignSuccessRedBindingImpl extends RootOnlyBinding {
    public TaskCenterSignSuccessRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
