/*
 * Turns the start date, end date and status strings into text on the row, and rebinds only the
 * views whose inputs changed. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the bits under the lock and picks the
 * views to update by mask. invalidateAll sets a separate bit that every mask matches, which forces
 * a full pass.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

/**
 * Binds the start date, the end date and the status of a subscription.
 */
public class PlanStartEndDateLayoutBindingImpl extends PlanStartEndDateLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlanStartEndDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlanStartEndDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array holds root, start, end and status at indices 0 to 3, while the base
        // constructor takes end, start and status, hence the order 2, 1, 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only serve to find the views and are cleared once captured; setRootTag keeps
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Other ids return false; a value that is not a String fails the cast.
        if (com.mitania.BR.start == variableId) {
            setStart((java.lang.String) variable);
        }
        else if (com.mitania.BR.end == variableId) {
            setEnd((java.lang.String) variable);
        }
        else if (com.mitania.BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStart(@Nullable java.lang.String Start) {
        this.mStart = Start;
        // Locked so that a bit set while executeBindings swaps the flags is kept for the next pass
        // and not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.start);
        super.requestRebind();
    }

    @Override
    public void setEnd(@Nullable java.lang.String End) {
        this.mEnd = End;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.end);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mitania.BR.status);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String start = mStart;
        java.lang.String end = mEnd;
        java.lang.String status = mStatus;
        java.lang.String tvStartDateAndroidStringTxtStartDateStart = null;
        java.lang.String tvEndDateAndroidStringTxtEndDateEnd = null;

        // 0x9 means start or full refresh. Example: after setStart alone the flags are 0x1, so
        // only the start text is formatted and set; after invalidateAll they are 0x8 and all three
        // views update.
        if ((dirtyFlags & 0x9L) != 0) {

                tvStartDateAndroidStringTxtStartDateStart = tvStartDate.getResources().getString(R.string.txt_start_date, start);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                tvEndDateAndroidStringTxtEndDateEnd = tvEndDate.getResources().getString(R.string.txt_end_date, end);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, tvStartDateAndroidStringTxtStartDateStart);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, tvEndDateAndroidStringTxtEndDateEnd);
        }
        // Status is set without formatting; 0xc means status or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
