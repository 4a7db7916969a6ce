package cn.callerio.news.databinding;

public class FragmentArticleFeedFollowBindingImpl extends RootOnlyBinding {
    public FragmentArticleFeedFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
