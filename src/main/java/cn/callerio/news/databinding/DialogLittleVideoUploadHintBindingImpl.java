package cn.callerio.news.databinding;

public class DialogLittleVideoUploadHintBindingImpl extends RootOnlyBinding {
    public DialogLittleVideoUploadHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
