/*
 * Shows the name of the bound SideDish as the check box label, and uses two dirty bits to track
 * whether that label must be set again. setSideDish stores the dish, sets its bit and schedules a
 * rebind. executeBindings clears the bits under the lock and, if either bit was set, reads the
 * name and applies it.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a side dish's name to its check box; a null side dish clears it.
 */
public class SideDishItemLayoutBindingImpl extends SideDishItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SideDishItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SideDishItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout's root is the check box itself, so mapBindings returns a single view at index
        // 0.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        this.cbSideDish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Returns false for other ids; a value that is not a SideDish fails the cast.
        if (com.mitania.BR.sideDish == variableId) {
            setSideDish((com.mitania.network.response.models.subscriptions.SideDish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSideDish(@Nullable com.mitania.network.response.models.subscriptions.SideDish SideDish) {
        this.mSideDish = SideDish;
        // Locked so that the bit cannot be lost to an executeBindings that is clearing the flags
        // at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.sideDish);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.network.response.models.subscriptions.SideDish sideDish = mSideDish;
        java.lang.String sideDishName = null;

        // 0x3 matches either bit, so a new dish and a full refresh each read the name once.
        if ((dirtyFlags & 0x3L) != 0) {

                sideDishName = sideDish != null ? sideDish.getName() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSideDish, sideDishName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
