package cn.callerio.news.databinding;

public class FragmentNewRedPacketUserImgBindingImpl extends RootOnlyBinding {
    public FragmentNewRedPacketUserImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
