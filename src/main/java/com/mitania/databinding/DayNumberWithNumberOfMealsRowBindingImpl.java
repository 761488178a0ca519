/*
 * Concrete binding for the day-number row: setDayNumber raises dirty bit 0x1, setMealsCount raises
 * 0x2 and invalidateAll raises 0x4, and each one is followed by a rebind request. executeBindings
 * takes and clears those bits under a lock. It then fills each TextView from a format string
 * resource with its value, rebuilding only the text whose own bit or the full-refresh bit is set.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

/**
 * Binds the day number and the number of meals of the chosen subscription day.
 */
public class DayNumberWithNumberOfMealsRowBindingImpl extends DayNumberWithNumberOfMealsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DayNumberWithNumberOfMealsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 is the root LinearLayout, 1 the day-number TextView and 2 the
        // meal-count TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DayNumberWithNumberOfMealsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDayNumber.setTag(null);
        this.tvMealsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which both text masks include.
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
        // Routes a generic variable id to the typed setter. An unknown id returns false and
        // changes nothing.
        if (com.mitania.BR.dayNumber == variableId) {
            setDayNumber((java.lang.String) variable);
        }
        else if (com.mitania.BR.mealsCount == variableId) {
            setMealsCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayNumber(@Nullable java.lang.String DayNumber) {
        this.mDayNumber = DayNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.dayNumber);
        super.requestRebind();
    }

    @Override
    public void setMealsCount(@Nullable java.lang.String MealsCount) {
        this.mMealsCount = MealsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.mealsCount);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here lets a setter that runs mid-binding mark a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dayNumber = mDayNumber;
        java.lang.String mealsCount = mMealsCount;
        java.lang.String tvDayNumberAndroidStringTxtDayNumberDayNumber = null;
        java.lang.String tvMealsCountAndroidStringTxtMealsCountMealsCount = null;

        // Mask 0x5 is the day-number bit or a full refresh. For example, after setMealsCount("3")
        // the flags are 0x2. 0x2 & 0x5 is 0, so the day text is left alone, while 0x2 & 0x6 is 2,
        // so the meal count is reformatted.
        if ((dirtyFlags & 0x5L) != 0) {

                // The day number fills the txt_day_number resource's format argument, and the
                // resource is looked up through the TextView's own Resources.
                tvDayNumberAndroidStringTxtDayNumberDayNumber = tvDayNumber.getResources().getString(R.string.txt_day_number, dayNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                tvMealsCountAndroidStringTxtMealsCountMealsCount = tvMealsCount.getResources().getString(R.string.txt_meals_count, mealsCount);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNumber, tvDayNumberAndroidStringTxtDayNumberDayNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealsCount, tvMealsCountAndroidStringTxtMealsCountMealsCount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change ever triggers a rebind.
        return false;
    }
}
