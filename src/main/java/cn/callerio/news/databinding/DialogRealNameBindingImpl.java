package cn.callerio.news.databinding;

public class DialogRealNameBindingImpl extends RootOnlyBinding {
    public DialogRealNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
