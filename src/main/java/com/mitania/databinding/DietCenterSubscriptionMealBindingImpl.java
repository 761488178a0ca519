/*
 * Concrete binding for a subscription meal row, built on a CardView root. Each of the five setters
 * ORs its own dirty bit (0x1 image loader, 0x2 URL, 0x4 name, 0x8 description, 0x10 calories) and
 * requests a rebind, while invalidateAll sets 0x20. executeBindings takes and clears the bits
 * under a lock and updates only the views whose masks match. The image goes through bindImage with
 * a placeholder drawable, the calories through a format string, and the name and description are
 * shown as given.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

/**
 * Binds a subscription meal row: its picture through the image loader, with a placeholder, and its texts.
 */
public class DietCenterSubscriptionMealBindingImpl extends DietCenterSubscriptionMealBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The edit button has no binding expression, so it is located by its id and placed in slot
        // 5 rather than through a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mitania.R.id.btn_edit_meal, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DietCenterSubscriptionMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the CardView root, 1 the image, 2 name, 3 description, 4 calories and 5 the
        // edit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DietCenterSubscriptionMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared on the views that carry them, and the button, reached by id, is
        // not touched.
        this.ivMealImage.setTag(null);
        this.tvMealCalories.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the one bit outside the five variable bits. Every mask in
                // executeBindings includes it, so a full refresh rewrites all bound views.
                mDirtyFlags = 0x20L;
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
        if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (com.mitania.BR.mealName == variableId) {
            setMealName((java.lang.String) variable);
        }
        else if (com.mitania.BR.mealDescription == variableId) {
            setMealDescription((java.lang.String) variable);
        }
        else if (com.mitania.BR.mealCalories == variableId) {
            setMealCalories((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // The image loader bit, which mask 0x23 in executeBindings uses to rerun the image
            // binding when the loader changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoading);
        super.requestRebind();
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.imgUrl);
        super.requestRebind();
    }

    @Override
    public void setMealName(@Nullable java.lang.String MealName) {
        this.mMealName = MealName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mitania.BR.mealName);
        super.requestRebind();
    }

    @Override
    public void setMealDescription(@Nullable java.lang.String MealDescription) {
        this.mMealDescription = MealDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.mitania.BR.mealDescription);
        super.requestRebind();
    }

    @Override
    public void setMealCalories(@Nullable java.lang.String MealCalories) {
        this.mMealCalories = MealCalories;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.mitania.BR.mealCalories);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter running mid-binding marks a bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String imgUrl = mImgUrl;
        java.lang.String mealName = mMealName;
        java.lang.String mealDescription = mMealDescription;
        java.lang.String mealCalories = mMealCalories;
        java.lang.String tvMealCaloriesAndroidStringTxtMealCaloriesMealCalories = null;
        android.graphics.drawable.Drawable ivMealImageAndroidDrawableDefaultPlaceholder = null;

        // The calories string is formatted only when its bit or the full-refresh bit is set, since
        // mask 0x30 is 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

                tvMealCaloriesAndroidStringTxtMealCaloriesMealCalories = tvMealCalories.getResources().getString(R.string.txt_meal_calories, mealCalories);
        }
        // Mask 0x23 is the loader, the URL or a full refresh. For example, setImgUrl alone leaves
        // flags 0x2. 0x2 & 0x23 is 2, so the placeholder is fetched and the image rebound, while
        // 0x2 & 0x24 and 0x2 & 0x28 are 0, so name and description stay as they were.
        if ((dirtyFlags & 0x23L) != 0) {

                // read @drawable/default_placeholder
                ivMealImageAndroidDrawableDefaultPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMealImage.getContext(), R.drawable.default_placeholder);
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // The current URL, placeholder and loader are passed together, so a change to either
            // the URL or the loader reloads the image with both.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, imgUrl, ivMealImageAndroidDrawableDefaultPlaceholder, imageLoading, 0f, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealCalories, tvMealCaloriesAndroidStringTxtMealCaloriesMealCalories);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
        }
        // Mask 0x24 is the name bit or a full refresh, and 0x28 above does the same for the
        // description.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }
}
