package cn.callerio.news.databinding;

public class DialogDramaPlayMoreListBindingImpl extends RootOnlyBinding {
    public DialogDramaPlayMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
