package cn.callerio.news.databinding;

public class DialogDramaLoginSuccessHintBindingImpl extends RootOnlyBinding {
    public DialogDramaLoginSuccessHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
