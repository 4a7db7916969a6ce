/*
 * Concrete binding for layout_withdraw_money_user_info. It maps the inflated tree into five slots,
 * passes the two containers and two text views to the parent, and keeps the root LinearLayout.
 * With no variables or observed fields, the dirty flags only go from set at construction to
 * cleared by executeBindings.
 */
package cn.callerio.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class LayoutWithdrawMoneyUserInfoBindingImpl extends LayoutWithdrawMoneyUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the layout's id order, not the field order: cl_withdraw is 1, tv_l_w
        // is 2, cl_withdraw_money is 3 and tv_r_w is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_withdraw, 1);
        sViewsWithIds.put(R.id.tv_l_w, 2);
        sViewsWithIds.put(R.id.cl_withdraw_money, 3);
        sViewsWithIds.put(R.id.tv_r_w, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts non-zero, so hasPendingBindings reports true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutWithdrawMoneyUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Five slots hold the root at index 0 plus the four mapped ids. Only root[0] is read.
        this(bindingComponent, root[0], mapBindings(bindingComponent, root[0], 5, sIncludes, sViewsWithIds));
    }
    private LayoutWithdrawMoneyUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the parent's parameter order. For example, bindings[3] feeds
        // clWithdrawMoney and bindings[2] feeds tvLW.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags under the lock. No view changes.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
