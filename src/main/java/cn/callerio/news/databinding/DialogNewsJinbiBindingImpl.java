package cn.callerio.news.databinding;

public class DialogNewsJinbiBindingImpl extends RootOnlyBinding {
    public DialogNewsJinbiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
