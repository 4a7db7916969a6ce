package cn.callerio.news.databinding;

public class FragmentRedPacketFirstBindingImpl extends RootOnlyBinding {
    public FragmentRedPacketFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
