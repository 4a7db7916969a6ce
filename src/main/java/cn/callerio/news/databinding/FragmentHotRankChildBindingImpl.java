package cn.callerio.news.databinding;

public class FragmentHotRankChildBindingImpl extends RootOnlyBinding {
    public FragmentHotRankChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
