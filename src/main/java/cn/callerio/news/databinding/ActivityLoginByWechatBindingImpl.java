/*
 * Concrete binding for activity_login_by_wechat. It finds each view that has an id in the inflated
 * tree, passes them to the parent constructor, and keeps one dirty bit that drives the rebind
 * cycle of invalidateAll, requestRebind, executeBindings and hasPendingBindings. The layout
 * declares no variables or expressions, so a rebind pass only clears the flag.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class ActivityLoginByWechatBindingImpl extends ActivityLoginByWechatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1 to
        // 18 hold the 18 named views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_service, 2);
        sViewsWithIds.put(R.id.ll_login_tip, 3);
        sViewsWithIds.put(R.id.tvPrompt, 4);
        sViewsWithIds.put(R.id.tvPromptNumLay, 5);
        sViewsWithIds.put(R.id.tvPrompt_num, 6);
        sViewsWithIds.put(R.id.cl_login, 7);
        sViewsWithIds.put(R.id.tv_button, 8);
        sViewsWithIds.put(R.id.tv_loading, 9);
        sViewsWithIds.put(R.id.ll_wx_loading_progress, 10);
        sViewsWithIds.put(R.id.pg_clean_login, 11);
        sViewsWithIds.put(R.id.tv_progress, 12);
        sViewsWithIds.put(R.id.ll_agreement, 13);
        sViewsWithIds.put(R.id.iv_agreement, 14);
        sViewsWithIds.put(R.id.tv_agreement1, 15);
        sViewsWithIds.put(R.id.tv_agreement2, 16);
        sViewsWithIds.put(R.id.tv_agreement4, 17);
        sViewsWithIds.put(R.id.tv_phone, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginByWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: the root at slot 0 plus the 18 mapped views.
        // Adding a view with an id means raising this count, adding a put above and adding a cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginByWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, ivAgreement
        // comes from slot 14 while ivClose comes from slot 1, so each cast must stay paired with
        // its slot. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (cn.callerio.news.view.JdTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout placed on the root. setRootTag then stores this binding
        // on the view, which is how a later bind on the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single own flag so that the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; it does not run it immediately.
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
        boolean variableSet = true;
            // No variables exist in this layout. Nothing is stored, and the method returns true
            // for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. hasPendingBindings then reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
