package cn.callerio.news.databinding;

public class DialogGuessSongResultBindingImpl extends RootOnlyBinding {
    public DialogGuessSongResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
