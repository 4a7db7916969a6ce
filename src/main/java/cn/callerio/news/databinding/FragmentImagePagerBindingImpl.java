package cn.callerio.news.databinding;

public class FragmentImagePagerBindingImpl extends RootOnlyBinding {
    public FragmentImagePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
