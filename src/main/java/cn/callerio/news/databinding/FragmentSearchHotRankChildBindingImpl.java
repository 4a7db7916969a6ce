package cn.callerio.news.databinding;

public class FragmentSearchHotRankChildBindingImpl extends RootOnlyBinding {
    public FragmentSearchHotRankChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
