package cn.callerio.news.databinding;

public class DialogGuessSongRewardDoubleBindingImpl extends RootOnlyBinding {
    public DialogGuessSongRewardDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
