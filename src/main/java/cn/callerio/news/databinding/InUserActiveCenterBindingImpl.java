package cn.callerio.news.databinding;

public class InUserActiveCenterBindingImpl extends RootOnlyBinding {
    public InUserActiveCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
