package cn.callerio.news.databinding;

public class MobViewDialogListFlowBindingImpl extends RootOnlyBinding {
    public MobViewDialogListFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
