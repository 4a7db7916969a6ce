package cn.callerio.news.databinding;

public class DialogMarketRewardTaskDownloadBindingImpl extends RootOnlyBinding {
    public DialogMarketRewardTaskDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
