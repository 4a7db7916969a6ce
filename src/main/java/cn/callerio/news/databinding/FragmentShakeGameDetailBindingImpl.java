package cn.callerio.news.databinding;

public class FragmentShakeGameDetailBindingImpl extends RootOnlyBinding {
    public FragmentShakeGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
