package cn.callerio.news.databinding;

public class FragmentVideoFeedBindingImpl extends RootOnlyBinding {
    public FragmentVideoFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
