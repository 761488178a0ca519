/*
 * Binds a plan object and an image-loading service to a row showing the plan's image, name,
 * description, duration, price, a conditional original price and a currency label. Setters set bit
 * 0x1 for the plan or 0x2 for the service and request a rebind, and bit 0x4, set by invalidateAll,
 * stands for every binding. executeBindings derives all display strings from the plan in one block
 * and loads the image from the plan's image URL with the service. It fills the currency label only
 * on a full invalidate, since that label reads no variable.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public class ItemPlanLayoutBindingImpl extends ItemPlanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root ConstraintLayout and 1 to 7 the bound image and text views;
        // every view has a binding, so no id table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.ivPlanImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlanDescription.setTag(null);
        this.tvPlanDuration.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvPlanOriginalPrice.setTag(null);
        this.tvPlanPrice.setTag(null);
        this.tvPlanPriceCurrency.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings, and it is the only bit that sets
            // the currency text.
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
        // Unknown ids return false; a value of the wrong type for plan or imageLoading throws
        // ClassCastException.
        if (com.mitania.BR.plan == variableId) {
            setPlan((com.mitania.network.response.models.plans.PlanDetails) variable);
        }
        else if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@Nullable com.mitania.network.response.models.plans.PlanDetails Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.plan);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.network.response.models.plans.PlanDetails plan = mPlan;
        // These locals start as null or 0, and the text views receive them only inside the 0x5
        // block, where each one is reassigned first.
        java.lang.String planDescription = null;
        java.lang.String planName = null;
        int planOriginalPriceVisibility = 0;
        java.lang.String planDurationStringJavaLangStringTvPlanDurationAndroidStringDays = null;
        java.lang.String planImage = null;
        java.lang.String planPriceStringJavaLangString = null;
        java.lang.String planOriginalPriceGetResourcesGetStringRStringTxtOriginalPricePlanOriginalPrice = null;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;

        // Entered for any set bit; the image URL is read in this block even when only imageLoading
        // changed, because bindImage needs both values.
        if ((dirtyFlags & 0x7L) != 0) {


            // Only a new plan (0x1) or a full invalidate (0x4) recomputes the text values.
            if ((dirtyFlags & 0x5L) != 0) {
                // String concatenation uses the double's default text form, so a price of 25 shows
                // as "25.0" and a null plan shows "0.0".
                double planPrice = 0.0;
                // The duration text is the day count, a space, then the days string resource; a
                // null plan yields 0 followed by that string.
                int planNumOfDays = 0;
                java.lang.String planOriginalPrice = null;

                // With a null plan the locals keep their defaults: name and description null,
                // price 0.0, days 0, original price null.
                if (plan != null) {
                    // read plan.description
                    planDescription = plan.getDescription();
                    // read plan.name
                    planName = plan.getName();
                    // read plan.price
                    planPrice = plan.getPrice();
                    // read plan.numOfDays
                    planNumOfDays = plan.getNumOfDays();
                    // read plan.originalPrice
                    planOriginalPrice = plan.getOriginalPrice();
                }


                // read ("") + (plan.price)
                planPriceStringJavaLangString = ("") + (planPrice);
                // parse plan.originalPrice; a missing value counts as zero
                java.lang.Double planOriginalPriceDouble = planOriginalPrice != null ? java.lang.Double.valueOf(planOriginalPrice) : null;
                // read plan.numOfDays + " "
                planDurationStringJavaLangStringTvPlanDurationAndroidStringDays = (planNumOfDays) + (" ");
                // read androidx.databinding.ViewDataBinding.safeUnbox(plan.originalPrice) != 0.0
                boolean planOriginalPriceNotZero = false;
                // Example: an original price of "40" gives 40.0 and VISIBLE, while "0" or "0.00"
                // give 0.0 and GONE; a string Double.valueOf cannot parse throws
                // NumberFormatException before any view is updated.
                planOriginalPriceNotZero = androidx.databinding.ViewDataBinding.safeUnbox(planOriginalPriceDouble) != 0.0;
                // format plan.originalPrice with txt_original_price
                planOriginalPriceGetResourcesGetStringRStringTxtOriginalPricePlanOriginalPrice = tvPlanOriginalPrice.getResources().getString(R.string.txt_original_price, planOriginalPrice);
                // read androidx.databinding.ViewDataBinding.safeUnbox(plan.originalPrice) != 0.0 ? View.VISIBLE : View.GONE
                planOriginalPriceVisibility = ((planOriginalPriceNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read plan.numOfDays + " " + tvPlanDuration.getResources().getString(R.string.days)
                planDurationStringJavaLangStringTvPlanDurationAndroidStringDays = planDurationStringJavaLangStringTvPlanDurationAndroidStringDays + tvPlanDuration.getResources().getString(R.string.days);
            }
                if (plan != null) {
                    // read plan.image
                    planImage = plan.getImage();
                }
        }
        // Runs on every pass with any bit set and passes a placeholder drawable and a dimension
        // resource along with the URL and the service.
        if ((dirtyFlags & 0x7L) != 0) {
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPlanImage, planImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPlanImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivPlanImage.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDescription, planDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDuration, planDurationStringJavaLangStringTvPlanDurationAndroidStringDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, planName);
            // The original-price text is formatted from the raw string even when the view will be
            // hidden, so a null original price is still passed to the format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanOriginalPrice, planOriginalPriceGetResourcesGetStringRStringTxtOriginalPricePlanOriginalPrice);
            this.tvPlanOriginalPrice.setVisibility(planOriginalPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPrice, planPriceStringJavaLangString);
        }
        // The currency text depends on no variable, so only a full invalidate (0x4) sets it;
        // setting plan or imageLoading alone never rewrites it.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanPriceCurrency, tvPlanPriceCurrency.getResources().getString(R.string.currency));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plan
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): null
    flag mapping end*/
}
