package cn.callerio.news.databinding;

public class FragmentGuessSongBindingImpl extends RootOnlyBinding {
    public FragmentGuessSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
