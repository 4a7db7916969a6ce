package cn.callerio.news.databinding;

public class FragmentDramaHistoryListBindingImpl extends RootOnlyBinding {
    public FragmentDramaHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
