package cn.callerio.news.databinding;

public class FragmentMyUploadLittleVideoBindingImpl extends RootOnlyBinding {
    public FragmentMyUploadLittleVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
