package cn.callerio.news.databinding;

public class SentenceHeadViewBindingImpl extends RootOnlyBinding {
    public SentenceHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
