/*
 * Binds a day row that holds a date text and a meal-count text, taking both from string variables.
 * Each setter marks bit 0x1 (date) or 0x2 (numberOfMeals) and requests a rebind. executeBindings
 * takes and clears the bits, and 0x4 stands for a full refresh that rewrites both texts.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlanMealDayBindingImpl extends PlanMealDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout dayLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlanMealDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped; slot 0 is the root LinearLayout, and slots 1 and 2 are the two
        // TextViews handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanMealDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.dayLayout = (android.widget.LinearLayout) bindings[0];
        this.dayLayout.setTag(null);
        this.tvDayDate.setTag(null);
        this.tvNumOfMeals.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the full-refresh bit 0x4 and schedules the
        // first pass, so both texts are written even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other id leaves the binding as it is and returns false; a non-String value for
        // either id throws ClassCastException.
        if (com.mitania.BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (com.mitania.BR.numberOfMeals == variableId) {
            setNumberOfMeals((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.date);
        super.requestRebind();
    }
    @Override
    public void setNumberOfMeals(@Nullable java.lang.String NumberOfMeals) {
        this.mNumberOfMeals = NumberOfMeals;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.numberOfMeals);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing this pass keeps its bit for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String numberOfMeals = mNumberOfMeals;

        // Example: setDate alone sets 0x1, which matches 0x5 but not 0x6, so only tvDayDate is
        // rewritten and tvNumOfMeals keeps its text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDate, date);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumOfMeals, numberOfMeals);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        return false;
    }
}
