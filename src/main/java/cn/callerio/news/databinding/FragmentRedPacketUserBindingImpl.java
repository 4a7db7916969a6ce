package cn.callerio.news.databinding;

public class FragmentRedPacketUserBindingImpl extends RootOnlyBinding {
    public FragmentRedPacketUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
