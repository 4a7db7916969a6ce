package cn.callerio.news.databinding;

public class FragmentPartnerWebViewBindingImpl extends RootOnlyBinding {
    public FragmentPartnerWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
