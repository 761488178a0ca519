/*
 * Binds ten variables to a card that holds an icon, a title, a value with its unit, a linear
 * progress indicator and an optional extra text line. Each setter stores its value, sets its own
 * bit (0x1 through 0x200) in mDirtyFlags under a lock and requests a rebind, and invalidateAll
 * sets 0x400, which every mask in executeBindings includes. executeBindings snapshots the flags
 * and unboxes the nullable Integer and Boolean values to 0 and false. It turns the two Booleans
 * into VISIBLE or INVISIBLE and updates only the views whose variable bits changed.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFitnessOptionBindingImpl extends LayoutFitnessOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutFitnessOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root card and 1 to 6 the icon, the progress indicator and four
        // text views; all of them have bindings, so no id table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutFitnessOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivFitnessOptionImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvExtraText.setTag(null);
        this.tvFitnessOptionTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x400 is the one bit shared by every mask in executeBindings, so setting it alone
            // rebinds all ten variables.
            mDirtyFlags = 0x400L;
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
        // Ten ids are checked in turn; unknown ids return false, and a value of the wrong type for
        // a matching id, such as a String for progressValue, throws ClassCastException.
        if (com.mitania.BR.unit == variableId) {
            setUnit((String) variable);
        }
        else if (com.mitania.BR.progressValue == variableId) {
            setProgressValue((java.lang.Integer) variable);
        }
        else if (com.mitania.BR.progress == variableId) {
            setProgress((String) variable);
        }
        else if (com.mitania.BR.shouldShowExtraText == variableId) {
            setShouldShowExtraText((java.lang.Boolean) variable);
        }
        else if (com.mitania.BR.shouldShowProgress == variableId) {
            setShouldShowProgress((java.lang.Boolean) variable);
        }
        else if (com.mitania.BR.progressColor == variableId) {
            setProgressColor((java.lang.Integer) variable);
        }
        else if (com.mitania.BR.extraTextColor == variableId) {
            setExtraTextColor((java.lang.Integer) variable);
        }
        else if (com.mitania.BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (com.mitania.BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (com.mitania.BR.extraText == variableId) {
            setExtraText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR in its bit inside the lock, notify
     * property listeners, then request a rebind; the bit must be set before the pass reads the
     * flags, or the change is skipped.
     */
    @Override
    public void setUnit(@Nullable String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.unit);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the indicator's progress; the number shown in tvValue comes from the
     * separate progress string, and nothing here keeps the two in step.
     */
    @Override
    public void setProgressValue(@Nullable java.lang.Integer ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.progressValue);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable String Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mitania.BR.progress);
        super.requestRebind();
    }
    /**
     * A null Boolean is unboxed to false on the next pass, which makes the extra text INVISIBLE.
     */
    @Override
    public void setShouldShowExtraText(@Nullable java.lang.Boolean ShouldShowExtraText) {
        this.mShouldShowExtraText = ShouldShowExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.mitania.BR.shouldShowExtraText);
        super.requestRebind();
    }
    @Override
    public void setShouldShowProgress(@Nullable java.lang.Boolean ShouldShowProgress) {
        this.mShouldShowProgress = ShouldShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.mitania.BR.shouldShowProgress);
        super.requestRebind();
    }
    @Override
    public void setProgressColor(@Nullable java.lang.Integer ProgressColor) {
        this.mProgressColor = ProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.mitania.BR.progressColor);
        super.requestRebind();
    }
    @Override
    public void setExtraTextColor(@Nullable java.lang.Integer ExtraTextColor) {
        this.mExtraTextColor = ExtraTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.mitania.BR.extraTextColor);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.mitania.BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.mitania.BR.title);
        super.requestRebind();
    }
    @Override
    public void setExtraText(@Nullable String ExtraText) {
        this.mExtraText = ExtraText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.mitania.BR.extraText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear under the lock lets a setter that runs during this pass set a
            // fresh bit and cause another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String unit = mUnit;
        java.lang.Integer progressValue = mProgressValue;
        java.lang.String progress = mProgress;
        java.lang.Boolean shouldShowExtraText = mShouldShowExtraText;
        java.lang.Boolean shouldShowProgress = mShouldShowProgress;
        java.lang.Integer progressColor = mProgressColor;
        java.lang.Integer extraTextColor = mExtraTextColor;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String extraText = mExtraText;

        // These defaults never reach a view unchanged, because each view update below tests the
        // same mask as the step that computes its value.
        int progressJavaLangObjectNullProgressValueInt0 = 0;
        int extraTextvisibility = 0;
        int progressvisibility = 0;
        int progressColorInt0 = 0;
        int extraTextColorInt0 = 0;

        // Example: after setProgressValue(null) the flags are 0x2; 0x2 & 0x402 is non-zero, so
        // safeUnbox gives 0 and the indicator is set to 0, while the 0x404 text block is skipped.
        if ((dirtyFlags & 0x402L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(progressValue)
                progressJavaLangObjectNullProgressValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x408L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText)
                boolean shouldShowExtraTextJavaLangObjectNullBooleanBooleanFalseShouldShowExtraTextJavaLangObjectNull = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText) ? View.VISIBLE : View.INVISIBLE
                shouldShowExtraTextJavaLangObjectNullBooleanBooleanFalseShouldShowExtraTextJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowExtraText);
                // INVISIBLE keeps the extra text's space in the card, so hiding it does not shift
                // the other views.
                extraTextvisibility = ((shouldShowExtraTextJavaLangObjectNullBooleanBooleanFalseShouldShowExtraTextJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
         }
        if ((dirtyFlags & 0x410L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress)
                boolean shouldShowProgressJavaLangObjectNullBooleanBooleanFalseShouldShowProgressJavaLangObjectNull = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress) ? View.VISIBLE : View.INVISIBLE
                shouldShowProgressJavaLangObjectNullBooleanBooleanFalseShouldShowProgressJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(shouldShowProgress);
                // The same rule applies to the indicator: null or false gives INVISIBLE, not GONE.
                progressvisibility = ((shouldShowProgressJavaLangObjectNullBooleanBooleanFalseShouldShowProgressJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x420L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(progressColor)
                progressColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(progressColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(extraTextColor)
                extraTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(extraTextColor);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFitnessOptionImage, icon);
        }
        // Here this.progress is the indicator view, while the local progress is the String shown
        // in tvValue.
        if ((dirtyFlags & 0x410L) != 0) {
            this.progress.setVisibility(progressvisibility);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // safeUnbox has already mapped a null progressValue to 0, so this call always receives
            // an int.
            this.progress.setProgress(progressJavaLangObjectNullProgressValueInt0);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // bindProgressColor receives the unboxed int, so a null progressColor arrives as 0.
            com.mitania.bases.BindAdaptersKt.bindProgressColor(this.progress, progressColorInt0);
        }
        // 0x600 is extraText (0x200) plus the full-invalidate bit; the extra text's content,
        // visibility and color each follow a different variable, so changing one leaves the other
        // two untouched.
        if ((dirtyFlags & 0x600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraText, extraText);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.tvExtraText.setVisibility(extraTextvisibility);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.mitania.bases.BindAdaptersKt.bindTextColor(this.tvExtraText, extraTextColorInt0);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFitnessOptionTitle, title);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, progress);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): progressValue
        flag 2 (0x4L): progress
        flag 3 (0x8L): shouldShowExtraText
        flag 4 (0x10L): shouldShowProgress
        flag 5 (0x20L): progressColor
        flag 6 (0x40L): extraTextColor
        flag 7 (0x80L): icon
        flag 8 (0x100L): title
        flag 9 (0x200L): extraText
        flag 10 (0x400L): null
    flag mapping end*/
}
