package cn.callerio.news.databinding;

public class FragmentCreativeIncomeRankBindingImpl extends RootOnlyBinding {
    public FragmentCreativeIncomeRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
