package cn.callerio.news.databinding;

public class FragmentDramaHomeBingeWatchBindingImpl extends RootOnlyBinding {
    public FragmentDramaHomeBingeWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
