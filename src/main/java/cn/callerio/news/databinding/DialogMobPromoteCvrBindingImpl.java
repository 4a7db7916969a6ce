package cn.callerio.news.databinding;

public class DialogMobPromoteCvrBindingImpl extends RootOnlyBinding {
    public DialogMobPromoteCvrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
