package cn.callerio.news.databinding;

public class HeaderDramaHomeHistoryBindingImpl extends RootOnlyBinding {
    public HeaderDramaHomeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
