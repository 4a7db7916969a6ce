package cn.callerio.news.databinding;

public class DialogSentenceImageRecyclerBindingImpl extends RootOnlyBinding {
    public DialogSentenceImageRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
