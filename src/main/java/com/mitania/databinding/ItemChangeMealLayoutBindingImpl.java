/*
 * Binds one meal item's layout to a Meal and an ImageLoadingService. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits to decide which views to refresh. Bit 0x1 marks the meal, 0x2 the image service and 0x4 a
 * full invalidation, so a new service alone redraws only the image, while a new meal redraws the
 * image and the three text views. The constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass fills every view.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class ItemChangeMealLayoutBindingImpl extends ItemChangeMealLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_calories has no binding expression, so it is found by id rather than by tag and
        // stored at slot 5 of the bindings array, which the private constructor passes on as the
        // second view.
        sViewsWithIds.put(R.id.tv_calories, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChangeMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, 1 to 4 are the bound views, and 5 is
        // the calories view that is found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChangeMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used during view lookup are cleared for each mapped view, and setRootTag then
        // records this binding on the root view.
        this.ivMealImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMealCalories.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-invalidation bit,
        // so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0x4 alone passes both masks
                // tested in executeBindings, 0x7 and 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value held before the constructor
            // runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match the ones used in notifyPropertyChanged inside setMeal and
        // setImageLoading. Any other id returns false.
        if (com.mitania.BR.meal == variableId) {
            setMeal((com.mitania.network.response.models.meals.Meal) variable);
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
    public void setMeal(@Nullable com.mitania.network.response.models.meals.Meal Meal) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new meal.
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.meal);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService imageLoading) {
        this.mImageLoading = imageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets a
            // fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.network.response.models.meals.Meal meal = mMeal;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String mealCalories = null;
        java.lang.String mealName = null;
        java.lang.String mealPhotoUrl = null;
        boolean mealImageNotNull = false;
        java.lang.String mealCaloriesText = null;
        java.lang.String mealDescription = null;
        java.lang.String mealImage = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is the meal bit or the full-invalidation bit. Example: setImageLoading alone
            // leaves 0x2, and 0x2 & 0x5 is 0, so the text reads are skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null meal all three strings stay null, and the concatenation with an
                // empty string below turns a null calories value into the four-letter text null.
                if (meal != null) {
                    // read meal.name
                    mealName = meal.getName();
                    // read meal.calories
                    mealCalories = meal.getCalories();
                    // read meal.description
                    mealDescription = meal.getDescription();
                }


                // read "" + meal.calories
                mealCaloriesText = ("" + mealCalories);
            }
            // The image is read in every pass that has any bit set, because the image view depends
            // on both the meal and the service.
            if (meal != null) {
                // read meal.image
                mealImage = meal.getImage();
            }
            // read meal.image != null
            mealImageNotNull = (mealImage) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(mealImageNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // A missing image becomes the empty string, so bindImage gets "" rather than null; for
        // example, image null gives mealPhotoUrl "".
        if ((dirtyFlags & 0x7L) != 0) {

                // read (meal.image) != (null) ? meal.image : ""
                mealPhotoUrl = mealImageNotNull ? mealImage : "";
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Rebinds on any bit, passing the placeholder drawable, the possibly null imageLoading
            // service and the _2dp dimension read from the view's resources.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, mealPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMealImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivMealImage.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text views refresh only for the meal bit or the full-invalidation bit, never for
            // a service-only change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealCalories, mealCaloriesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): meal
        flag 1 (0x2L): imageLoading
        flag 2 (0x3L): null
        flag 3 (0x4L): (meal.image) != (null) ? meal.image : ""
        flag 4 (0x5L): (meal.image) != (null) ? meal.image : ""
    flag mapping end*/
}
