package cn.callerio.news.databinding;

public class ViewBrowseInterstitialGuideBindingImpl extends RootOnlyBinding {
    public ViewBrowseInterstitialGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
