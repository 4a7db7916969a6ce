package cn.callerio.news.databinding;

public class SnackTextfontBindingImpl extends RootOnlyBinding {
    public SnackTextfontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
