package cn.callerio.news.databinding;

public class FragmentDramaPickSeriesChildBindingImpl extends RootOnlyBinding {
    public FragmentDramaPickSeriesChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
