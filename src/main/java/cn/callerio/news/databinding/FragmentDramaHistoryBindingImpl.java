package cn.callerio.news.databinding;

public class FragmentDramaHistoryBindingImpl extends RootOnlyBinding {
    public FragmentDramaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
