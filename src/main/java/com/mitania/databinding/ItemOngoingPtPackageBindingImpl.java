/*
 * Binds four string variables to a card layout: the card's color and the text of three text views
 * that show session counts and the package type. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bit, or the all-views bit 0x10, is set. The layout's ten
 * views are found once at construction, and six of them carry ids only and get no bound values
 * here.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public class ItemOngoingPtPackageBindingImpl extends ItemOngoingPtPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 9 of the bindings array, so views that have an id but no
        // bound value still get a field; slots 0 to 3 hold the root card and the views with bound
        // values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pt_drawable, 4);
        sViewsWithIds.put(R.id.tv_ongoing_package, 5);
        sViewsWithIds.put(R.id.tv_sessions, 6);
        sViewsWithIds.put(R.id.v_separator, 7);
        sViewsWithIds.put(R.id.tv_package_type, 8);
        sViewsWithIds.put(R.id.tv_remaining_sessions, 9);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemOngoingPtPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the size of the bindings array and must cover every slot index used
        // below, 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOngoingPtPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root card, kept in a private field because only bindColor uses it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumberOfSessions.setTag(null);
        this.tvPackageTypeValue.setTag(null);
        this.tvRemainingSessionsValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every bound view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so it alone
            // forces all four bindings, and the per-variable bits it drops are not needed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-views bit set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a matching id given a value that is not a String throws
        // ClassCastException.
        boolean variableSet = true;
        if (com.mitania.BR.remainingSessions == variableId) {
            setRemainingSessions((String) variable);
        }
        else if (com.mitania.BR.numberOfSessions == variableId) {
            setNumberOfSessions((String) variable);
        }
        else if (com.mitania.BR.cardColor == variableId) {
            setCardColor((String) variable);
        }
        else if (com.mitania.BR.packageType == variableId) {
            setPackageType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its own bit inside the lock,
     * notify property listeners, then request a rebind; the bit must be set before the pass reads
     * the flags, or the view would be skipped.
     */
    @Override
    public void setRemainingSessions(@Nullable String RemainingSessions) {
        this.mRemainingSessions = RemainingSessions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.remainingSessions);
        super.requestRebind();
    }
    @Override
    public void setNumberOfSessions(@Nullable String NumberOfSessions) {
        this.mNumberOfSessions = NumberOfSessions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.numberOfSessions);
        super.requestRebind();
    }
    @Override
    public void setCardColor(@Nullable String CardColor) {
        this.mCardColor = CardColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mitania.BR.cardColor);
        super.requestRebind();
    }
    @Override
    public void setPackageType(@Nullable String PackageType) {
        this.mPackageType = PackageType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.mitania.BR.packageType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter called during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a setter that races with this pass still
        // leaves its bit set for the next pass.
        java.lang.String remainingSessions = mRemainingSessions;
        java.lang.String numberOfSessions = mNumberOfSessions;
        java.lang.String cardColor = mCardColor;
        java.lang.String packageType = mPackageType;

        // Each mask is one variable's bit plus 0x10; for example 0x14 matches a new cardColor
        // (0x4) or a full invalidate (0x10), while a change to packageType alone (0x8) leaves the
        // card color untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            com.mitania.bases.BindAdaptersKt.bindColor(this.mboundView0, cardColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfSessions, numberOfSessions);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageTypeValue, packageType);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingSessionsValue, remainingSessions);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remainingSessions
        flag 1 (0x2L): numberOfSessions
        flag 2 (0x4L): cardColor
        flag 3 (0x8L): packageType
        flag 4 (0x10L): null
    flag mapping end*/
}
