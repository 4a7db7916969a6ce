/*
 * Concrete binding for the drama detail screen that also owns two nested bindings for included
 * layouts. The constructor walks the tree once, placing the nested bindings in slots 3 and 4 and
 * the views with ids in slots 5 to 16. It then registers each nested binding as contained, so a
 * rebind the child requests is routed through this binding. Invalidating, checking for pending
 * work, setting the lifecycle owner and executing are each passed on to lW and
 * bottomMediaContainer after this object's own state is handled.
 */
package cn.callerio.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.callerio.news.R;

public class DramaActivityDetailBindingImpl extends DramaActivityDetailBinding  {

    /**
     * Two includes; the table size of 17 equals the bindings array size below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The first call says the view in slot 1 contains an include of mob_home_bottom_list_flow
        // whose binding goes to slot 4. The second puts the user-info include inside the slot 2
        // view, with its binding at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"mob_home_bottom_list_flow"},
            new int[] {4},
            new int[] {R.layout.mob_home_bottom_list_flow});
        sIncludes.setIncludes(2, 
            new String[] {"layout_withdraw_money_user_info"},
            new int[] {3},
            new int[] {R.layout.layout_withdraw_money_user_info});
        // Ids fill slots 5 to 16 after the root (0), the two tagged containers (1 and 2) and the
        // two includes (3 and 4), making 17 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 5);
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.cl_video_withdraw, 7);
        sViewsWithIds.put(R.id.backIcon, 8);
        sViewsWithIds.put(R.id.titleText, 9);
        sViewsWithIds.put(R.id.bottomInfoLayout, 10);
        sViewsWithIds.put(R.id.bottomTitleText, 11);
        sViewsWithIds.put(R.id.cl_bottom_red_view, 12);
        sViewsWithIds.put(R.id.img_video_red, 13);
        sViewsWithIds.put(R.id.img_video_red2, 14);
        sViewsWithIds.put(R.id.blockView, 15);
        sViewsWithIds.put(R.id.view_box, 16);
    }
    /**
     * Root FrameLayout; it has no public field, so it is held here to clear its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container in slot 1 that holds the included bottom list layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /* flag mapping
        flag 0 (0x1L): lW
        flag 1 (0x2L): bottomMediaContainer
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public DramaActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots; the include and id tables above show how each index is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DramaActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observed-field slot per nested binding, matching the flag mapping and
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (cn.callerio.news.basic.widget.roundview.RoundLinearLayout) bindings[10]
            , (cn.callerio.news.databinding.MobHomeBottomListFlowBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (cn.callerio.news.widget.BillingFrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (cn.callerio.news.databinding.LayoutWithdrawMoneyUserInfoBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (cn.callerio.news.ui.shortvideo2.view.ShortVideoApiBoxView) bindings[16]
            );
        // Links the child so its rebind requests go through this binding instead of scheduling a
        // pass of their own.
        setContainedBinding(this.bottomMediaContainer);
        this.clWithdrawView.setTag(null);
        setContainedBinding(this.lW);
        // Slots 0 and 1 hold views with no public field. Their marker tags are cleared like
        // clWithdrawView's.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass for this binding and, through invalidateAll, for both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, just past the two field bits 0x1 and 0x2, so a full invalidation
                // stays distinct from a child-change mark.
                mDirtyFlags = 0x4L;
        }
        // The children are marked as well, so each has work pending when this binding's pass
        // reaches executeBindingsOn.
        lW.invalidateAll();
        bottomMediaContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work pending counts as pending for the whole screen, even when this
        // binding's own flags are zero.
        if (lW.hasPendingBindings()) {
            return true;
        }
        if (bottomMediaContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both children so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lW.setLifecycleOwner(lifecycleOwner);
        bottomMediaContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is lW and slot 1 is bottomMediaContainer; any other id is not tracked and gives
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLW((cn.callerio.news.databinding.LayoutWithdrawMoneyUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeBottomMediaContainer((cn.callerio.news.databinding.MobHomeBottomListFlowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLW(cn.callerio.news.databinding.LayoutWithdrawMoneyUserInfoBinding LW, int fieldId) {
        // fieldId 0 is the all-fields id, meaning the whole nested binding changed, and it sets
        // bit 0x1. Example: flags at 0 become 0x1, so hasPendingBindings turns true until the next
        // pass. Any other field id leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomMediaContainer(cn.callerio.news.databinding.MobHomeBottomListFlowBinding BottomMediaContainer, int fieldId) {
        // Same rule for the bottom list binding, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This layout has no expressions of its own. A pass only clears the flags, then runs any
        // pending work of lW and then bottomMediaContainer.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(lW);
        executeBindingsOn(bottomMediaContainer);
    }
}
