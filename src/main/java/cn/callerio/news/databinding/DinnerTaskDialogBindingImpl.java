package cn.callerio.news.databinding;

public class DinnerTaskDialogBindingImpl extends RootOnlyBinding {
    public DinnerTaskDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
