package cn.callerio.news.databinding;

public class FragmentMessageCenterBindingImpl extends RootOnlyBinding {
    public FragmentMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
