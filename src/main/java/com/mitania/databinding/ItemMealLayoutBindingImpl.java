/*
 * Binds a meal row to a Meal and an ImageLoadingService: the image, the name, calories and
 * description text, up to three category chips, and the visibility of the divider, edit and
 * change-plate views. Setters set bit 0x1 (service) or 0x2 (meal), invalidateAll sets 0x4, and
 * executeBindings snapshots and clears these bits. Inside a pass it adds local bits for each
 * branch taken (meal present, category counts, options, description), and later blocks run only
 * when their branch bits are set. A category is therefore fetched by index only after the list
 * size has proved that index exists.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class ItemMealLayoutBindingImpl extends ItemMealLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone; every mapped view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 is the root ConstraintLayout, and 1 to 10 are the ten views handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.ivMealImage.setTag(null);
        this.line1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryType1.setTag(null);
        this.tvCategoryType2.setTag(null);
        this.tvCategoryType3.setTag(null);
        this.tvChangePlate.setTag(null);
        this.tvEdit.setTag(null);
        this.tvMealCalories.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidation bit, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both 0x7 and 0x6, the masks that gate the image and all other
                // views, so it alone refreshes everything.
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
        // Returns false for any id other than BR.imageLoading and BR.meal.
        if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.meal == variableId) {
            setMeal((com.mitania.network.response.models.meals.Meal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService imageLoading) {
        this.mImageLoading = imageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setMeal(@Nullable com.mitania.network.response.models.meals.Meal Meal) {
        // The meal is stored before bit 0x2 is set, so a pass that sees the bit also reads the new
        // meal.
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.meal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so there is no field change to handle
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass marks work
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.network.response.models.meals.Meal meal = mMeal;
        boolean mealNotNull = false;
        java.lang.String mealDescription = null;
        java.lang.String mealName = null;
        java.lang.String mealCalories = null;
        int mealMaxSideDishes = 0;
        boolean mealHasSideDishes = false;
        int sideDishesVisibility = 0;
        java.lang.String mealImage = null;
        java.util.List<com.mitania.network.response.models.meals.MealCategory> mealCategories = null;
        java.util.List<com.mitania.network.response.models.meals.MealCategory> mealCategoriesList = null;
        int mealCategoriesSize = 0;
        boolean mealOneCategory = false;
        boolean mealTwoCategory = false;
        boolean mealThreeCategory = false;
        boolean mealHasOptions = false;
        boolean mealDescriptionNotNull = false;
        int tvChangePlateVisibility = 0;
        int tvCategoryType1Visibility = 0;
        int tvCategoryType2Visibility = 0;
        int tvCategoryType3Visibility = 0;
        int tvMealDescriptionVisibility = 0;
        com.mitania.network.response.models.meals.MealCategory mealCategory0 = null;
        com.mitania.network.response.models.meals.MealCategory mealCategory1 = null;
        com.mitania.network.response.models.meals.MealCategory mealCategory2 = null;
        java.lang.String mealCategory0Name = null;
        java.lang.String mealCategory1Name = null;
        java.lang.String mealCategory2Name = null;
        java.lang.String tvCategoryType1Text = null;
        java.lang.String tvCategoryType2Text = null;
        java.lang.String tvCategoryType3Text = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x6 is the meal bit or the full-invalidation bit. A service-only change (0x1) skips
            // every text, visibility and category step and rebinds just the image.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null meal these keep their defaults: null strings and maxSideDishes 0.
                if (meal != null) {
                    // read meal.description
                    mealDescription = meal.getDescription();
                    // read meal.name
                    mealName = meal.getName();
                    // read meal.calories
                    mealCalories = meal.getCalories();
                    // read meal.maxSideDishes
                    mealMaxSideDishes = meal.getMaxSideDishes();
                }
                // read meal != null
                mealNotNull = (meal) != (null);
                // For a present meal, bits 0x4000000, 0x10 and 0x100000 gate the checks for at
                // least one, two and three categories, 0x10000000 gates the options read, and
                // 0x40000000 gates the description check.
                if((dirtyFlags & 0x6L) != 0) {
                    if(mealNotNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read meal.maxSideDishes > 0
                mealHasSideDishes = (mealMaxSideDishes) > (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(mealHasSideDishes) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read meal.maxSideDishes > 0 ? View.VISIBLE : View.GONE
                sideDishesVisibility = mealHasSideDishes ? View.VISIBLE : View.GONE;
            }
            // The image is read on any bit, since the image view also depends on the service.
            if (meal != null) {
                // read meal.image
                mealImage = meal.getImage();
            }
        }
        // Runs only when a present-meal bit was set, so categories are never read for a null meal.
        // Example: two categories give size 2, so the one- and two-category flags are true and the
        // three-category flag is false.
        if ((dirtyFlags & 0x4100010L) != 0) {

                if (meal != null) {
                    // read meal.categories
                    mealCategories = meal.getCategories();
                }
                // A null list leaves the size at 0, which makes all three category flags false.
                if (mealCategories != null) {
                    // read meal.categories.size()
                    mealCategoriesSize = mealCategories.size();
                }
                mealOneCategory = ((dirtyFlags & 0x4000000L) != 0) && (mealCategoriesSize >= 1);
                mealTwoCategory = ((dirtyFlags & 0x10L) != 0) && (mealCategoriesSize >= 2);
                mealThreeCategory = ((dirtyFlags & 0x100000L) != 0) && (mealCategoriesSize >= 3);
        }
        // safeUnbox turns a null hasOptions into false, so tvChangePlate stays hidden unless the
        // meal reports true.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read meal.hasOptions
                mealHasOptions = androidx.databinding.ViewDataBinding.safeUnbox(meal != null ? meal.getHasOptions() : null);
        }
        // Only reached when the meal is present, and mealDescription was already read in the 0x6
        // block.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read meal.description != null
                mealDescriptionNotNull = (mealDescription) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // a missing meal hides every optional part
                mealTwoCategory = mealNotNull && mealTwoCategory;
                mealThreeCategory = mealNotNull && mealThreeCategory;
                mealOneCategory = mealNotNull && mealOneCategory;
                mealHasOptions = mealNotNull && mealHasOptions;
                mealDescriptionNotNull = mealNotNull && mealDescriptionNotNull;
            // A true result sets a second local bit: 0x400000 for two categories, 0x40000 for
            // three and 0x100 for one. These bits later allow the get(1), get(2) and get(0) calls.
            if((dirtyFlags & 0x6L) != 0) {
                if(mealTwoCategory) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mealThreeCategory) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mealOneCategory) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mealHasOptions) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mealDescriptionNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // Each flag maps to VISIBLE or GONE. For example, with two categories chips 1 and
                // 2 show and chip 3 is gone.
                tvChangePlateVisibility = mealHasOptions ? View.VISIBLE : View.GONE;
                tvCategoryType2Visibility = mealTwoCategory ? View.VISIBLE : View.GONE;
                tvCategoryType3Visibility = mealThreeCategory ? View.VISIBLE : View.GONE;
                tvCategoryType1Visibility = mealOneCategory ? View.VISIBLE : View.GONE;
                tvMealDescriptionVisibility = mealDescriptionNotNull ? View.VISIBLE : View.GONE;
        }
        // 0x440100 combines the three index-allowing bits, so the list is touched only when at
        // least one chip will show.
        if ((dirtyFlags & 0x440100L) != 0) {

                // Re-reads the categories from the meal when it is present; otherwise it falls
                // back to the value read earlier.
                mealCategoriesList = (meal != null) ? meal.getCategories() : mealCategories;
            // Bit 0x100 needs at least one category, so get(0) stays in range. A null element
            // leaves the name null.
            if ((dirtyFlags & 0x100L) != 0) {

                if (mealCategoriesList != null) {
                    // read meal.categories.get(0)
                    mealCategory0 = mealCategoriesList.get(0);
                }
                if (mealCategory0 != null) {
                    mealCategory0Name = mealCategory0.getName();
                }
            }
            // Bit 0x40000 needs at least three categories, so get(2) stays in range.
            if ((dirtyFlags & 0x40000L) != 0) {

                if (mealCategoriesList != null) {
                    // read meal.categories.get(2)
                    mealCategory2 = mealCategoriesList.get(2);
                }
                if (mealCategory2 != null) {
                    mealCategory2Name = mealCategory2.getName();
                }
            }
            // Bit 0x400000 needs at least two categories, so get(1) stays in range.
            if ((dirtyFlags & 0x400000L) != 0) {

                if (mealCategoriesList != null) {
                    // read meal.categories.get(1)
                    mealCategory1 = mealCategoriesList.get(1);
                }
                if (mealCategory1 != null) {
                    mealCategory1Name = mealCategory1.getName();
                }
            }
        }
        // A hidden chip gets the empty string. A shown chip gets its category name, which stays
        // null if that element or its name is null.
        if ((dirtyFlags & 0x6L) != 0) {

                tvCategoryType3Text = mealThreeCategory ? mealCategory2Name : "";
                tvCategoryType2Text = mealTwoCategory ? mealCategory1Name : "";
                tvCategoryType1Text = mealOneCategory ? mealCategory0Name : "";
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Rebinds on any bit, including a service-only change, with the placeholder drawable
            // and the _2dp dimension from the view's resources.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, mealImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMealImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivMealImage.getResources().getDimension(R.dimen._2dp), false);
        }
        // Applied only for the meal bit or the full-invalidation bit. line1 and tvEdit share
        // sideDishesVisibility, so they always show or hide together.
        if ((dirtyFlags & 0x6L) != 0) {

            this.line1.setVisibility(sideDishesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryType1, tvCategoryType1Text);
            this.tvCategoryType1.setVisibility(tvCategoryType1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryType2, tvCategoryType2Text);
            this.tvCategoryType2.setVisibility(tvCategoryType2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryType3, tvCategoryType3Text);
            this.tvCategoryType3.setVisibility(tvCategoryType3Visibility);
            this.tvChangePlate.setVisibility(tvChangePlateVisibility);
            this.tvEdit.setVisibility(sideDishesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealCalories, mealCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
            // The description text is set before its visibility, and it is set even when the view
            // ends up GONE.
            this.tvMealDescription.setVisibility(tvMealDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): meal
        flag 2 (0x3L): null
    flag mapping end*/
}
