/*
 * Concrete binding for the red-envelope withdraw dialog. It locates its twelve views once in the
 * inflated tree and keeps a dirty flag that only records whether a binding pass is owed. The
 * layout has no variables or expressions, so a pass never touches a view.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class DialogWithdrawRedBindingImpl extends DialogWithdrawRedBinding  {

    /**
     * The dialog layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven ids map to slots 1 through 11, and slot 0 is the root ConstraintLayout, giving
        // the array size of 12 used below. Example: btn_get_money sits at 9, and bindings[9] is
        // the first view argument passed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.tv_withdraw_history, 2);
        sViewsWithIds.put(R.id.img_red_amount_logo, 3);
        sViewsWithIds.put(R.id.tv_my_red_amount, 4);
        sViewsWithIds.put(R.id.tv_dollar_hint1, 5);
        sViewsWithIds.put(R.id.tv_multiple_code_hint, 6);
        sViewsWithIds.put(R.id.tv_unc_num, 7);
        sViewsWithIds.put(R.id.tv_red_envelope_num, 8);
        sViewsWithIds.put(R.id.btn_get_money, 9);
        sViewsWithIds.put(R.id.rv_withdraw_multiple, 10);
        sViewsWithIds.put(R.id.tv_withdraw_hint, 11);
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogWithdrawRedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawRedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The root is both the top view and the clDialog field. Its marker tag is cleared before
        // this binding is stored on it.
        this.clDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the bit just above the zero observed fields and means a full pass is
                // needed.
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
        // No variables exist, so the id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; with no expressions there is no view to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
