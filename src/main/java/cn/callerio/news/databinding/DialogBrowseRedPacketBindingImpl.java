package cn.callerio.news.databinding;

public class DialogBrowseRedPacketBindingImpl extends RootOnlyBinding {
    public DialogBrowseRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
