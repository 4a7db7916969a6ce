package cn.callerio.news.databinding;

public class DialogTaskCenterFirstExtractBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterFirstExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
