package cn.callerio.news.databinding;

public class ViewShortVideoRewardToastBindingImpl extends RootOnlyBinding {
    public ViewShortVideoRewardToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
