package cn.callerio.news.databinding;

public class InUserLineBindingImpl extends RootOnlyBinding {
    public InUserLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
