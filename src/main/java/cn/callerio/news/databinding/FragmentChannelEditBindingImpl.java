package cn.callerio.news.databinding;

public class FragmentChannelEditBindingImpl extends RootOnlyBinding {
    public FragmentChannelEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
