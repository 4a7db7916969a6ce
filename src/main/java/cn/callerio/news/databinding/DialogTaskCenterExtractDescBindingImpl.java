package cn.callerio.news.databinding;

public class DialogTaskCenterExtractDescBindingImpl extends RootOnlyBinding {
    public DialogTaskCenterExtractDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
