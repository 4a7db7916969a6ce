package cn.callerio.news.databinding;

public class DialogSentenceImageBindingImpl extends RootOnlyBinding {
    public DialogSentenceImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
