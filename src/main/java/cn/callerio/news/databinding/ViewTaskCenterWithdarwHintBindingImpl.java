package cn.callerio.news.databinding;

public class ViewTaskCenterWithdarwHintBindingImpl extends RootOnlyBinding {
    public ViewTaskCenterWithdarwHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
