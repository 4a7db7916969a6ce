/*
 * Locates the nine identified views of the double-reward dialog plus its root and passes them to
 * the parent constructor; the layout has no variables or expressions. One dirty flag tracks a
 * pending rebind: construction calls invalidateAll, which sets it and requests a rebind, and
 * executeBindings only clears it.
 */
package cn.callerio.news.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class DialogWithdrawDoubleRewardBindingImpl extends DialogWithdrawDoubleRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the array mapBindings fills; slot 0 is the root, so nine ids
        // plus the root give the size 10 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.img6, 3);
        sViewsWithIds.put(R.id.img7, 4);
        sViewsWithIds.put(R.id.btn_double_reward, 5);
        sViewsWithIds.put(R.id.tv_double_reward_amount, 6);
        sViewsWithIds.put(R.id.img4, 7);
        sViewsWithIds.put(R.id.img5, 8);
        sViewsWithIds.put(R.id.btn_head, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, so hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public DialogWithdrawDoubleRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawDoubleRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by position: R.id.btn_double_reward was given 5, so bindings[5] becomes
        // btnDoubleReward; changing the table above without these indexes yields wrong views or a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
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
        // No variables are declared for this layout, so any id is accepted and true is returned
        // without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
