package cn.callerio.news.databinding;

public class LittleVideoFragmentBindingImpl extends RootOnlyBinding {
    public LittleVideoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
