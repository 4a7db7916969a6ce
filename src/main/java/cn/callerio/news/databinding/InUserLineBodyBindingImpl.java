package cn.callerio.news.databinding;

public class InUserLineBodyBindingImpl extends RootOnlyBinding {
    public InUserLineBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
