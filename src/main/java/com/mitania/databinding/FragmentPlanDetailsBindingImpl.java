/*
 * Binds the plan details layout, which has no variables of its own, and passes binding work on to
 * its two included layouts. The includes fill slots 1 and 2 with the toolbar and empty-view child
 * bindings, and three views found by id fill slots 3 to 5. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all reach both children, so parent and includes stay in
 * step. Each child is registered as a local field, 0 for the empty view and 1 for the toolbar, and
 * a full change report from either sets that child's dirty bit.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class FragmentPlanDetailsBindingImpl extends FragmentPlanDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same six slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both includes sit directly under the root in slot 0; the name, slot and layout arrays
        // are parallel, so the i-th entry of each must describe the same include.
        sIncludes.setIncludes(0, 
            new String[] {"app_collapsing_toolbar_with_tabs", "empty_view_for_list_view_layout"},
            new int[] {1, 2},
            new int[] {com.mitania.R.layout.app_collapsing_toolbar_with_tabs,
                com.mitania.R.layout.empty_view_for_list_view_layout});
        // Slots 3 to 5 are views found by id; slots 1 and 2 are left to the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_plan_meals, 3);
        sViewsWithIds.put(R.id.btn_subscribe_now, 4);
        sViewsWithIds.put(R.id.pb_load_addons, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, includes at 1 and 2, id'd views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1 for the child bindings, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (com.mitania.databinding.EmptyViewForListViewLayoutBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.mitania.databinding.AppCollapsingToolbarWithTabsBinding) bindings[1]
            );
        // Makes emptyView a child of this binding, so its rebind requests go through this binding.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that it sits in slot 0.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child in the same way as emptyView.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the full-bind bit and invalidates both children before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; bits 0x1 and 0x2 belong to the children.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        emptyView.invalidateAll();
        // Requested after the children are invalidated, so one pass covers all three.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent has work if either child does, even when its own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is emptyView, as set by the constructor's field count and this
                // case label.
                return onChangeEmptyView((com.mitania.databinding.EmptyViewForListViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.mitania.databinding.AppCollapsingToolbarWithTabsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.mitania.databinding.EmptyViewForListViewLayoutBinding EmptyView, int fieldId) {
        // Only BR._all, a report that the whole child binding changed, marks it dirty; any other
        // field id is declined with false.
        if (fieldId == com.mitania.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.mitania.databinding.AppCollapsingToolbarWithTabsBinding Toolbar, int fieldId) {
        if (fieldId == com.mitania.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared but never tested; each pass just runs both children's
        // pending bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run before the empty view's, and both after the parent's own
        // flags are cleared.
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
