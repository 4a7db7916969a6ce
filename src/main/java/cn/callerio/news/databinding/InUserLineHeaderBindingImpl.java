package cn.callerio.news.databinding;

public class InUserLineHeaderBindingImpl extends RootOnlyBinding {
    public InUserLineHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
