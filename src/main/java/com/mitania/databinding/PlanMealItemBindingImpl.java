/*
 * Binds a meal card: an image, three texts and two buttons inside a CardView, from six variables.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and redoes only the groups whose mask matches, with
 * 0x40 as the full-refresh bit present in every mask. editable and hasOptions show or hide the
 * edit and change buttons; meal, imageLoading and imageCornerRadius feed the image, and meal alone
 * feeds the texts. Both buttons share one callback method that tells them apart by source id and
 * hands the current meal to the listener.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class PlanMealItemBindingImpl extends PlanMealItemBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlanMealItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: slot 0 is the root CardView, and the parent's parameter order
        // makes slot 6 btnChangeMeal, 5 btnEditMeal, 1 ivMealImage, 3 tvMealCalories, 4
        // tvMealDescription and 2 tvMealName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PlanMealItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout binding tags on every mapped view; setRootTag then links this binding
        // to the root.
        this.btnChangeMeal.setTag(null);
        this.btnEditMeal.setTag(null);
        this.ivMealImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvMealCalories.setTag(null);
        this.tvMealDescription.setTag(null);
        this.tvMealName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.mitania.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x40 and schedules the first pass, which runs
        // every group because each mask contains 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; the snapshot at the start of executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The matching dirty bits of editable, imageLoading, buttonsClickListener,
        // imageCornerRadius, meal and hasOptions are 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 in the
        // setters' order.
        if (com.mitania.BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.buttonsClickListener == variableId) {
            setButtonsClickListener((com.mitania.dietcenter_subscription_details.epoxy.MealClickListener) variable);
        }
        else if (com.mitania.BR.imageCornerRadius == variableId) {
            setImageCornerRadius((java.lang.Float) variable);
        }
        else if (com.mitania.BR.meal == variableId) {
            setMeal((com.mitania.network.response.models.subscriptions.MealInfo) variable);
        }
        else if (com.mitania.BR.hasOptions == variableId) {
            setHasOptions((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.editable);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            // The imageLoading bit 0x2 has no group of its own; it is part of mask 0x5a, so
            // changing it redraws only the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setButtonsClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.MealClickListener ButtonsClickListener) {
        this.mButtonsClickListener = ButtonsClickListener;
        synchronized(this) {
            // The listener bit 0x4 is in no mask: the listener is read only on click, so changing
            // it rewrites no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mitania.BR.buttonsClickListener);
        super.requestRebind();
    }
    @Override
    public void setImageCornerRadius(@Nullable java.lang.Float ImageCornerRadius) {
        this.mImageCornerRadius = ImageCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.mitania.BR.imageCornerRadius);
        super.requestRebind();
    }
    @Override
    public void setMeal(@Nullable com.mitania.network.response.models.subscriptions.MealInfo Meal) {
        this.mMeal = Meal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.mitania.BR.meal);
        super.requestRebind();
    }
    @Override
    public void setHasOptions(@Nullable java.lang.Boolean HasOptions) {
        this.mHasOptions = HasOptions;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.mitania.BR.hasOptions);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during this pass stay for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean editable = mEditable;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.dietcenter_subscription_details.epoxy.MealClickListener buttonsClickListener = mButtonsClickListener;
        java.lang.Float imageCornerRadius = mImageCornerRadius;
        com.mitania.network.response.models.subscriptions.MealInfo meal = mMeal;
        java.lang.Boolean hasOptions = mHasOptions;
        java.lang.String imageUrl = null;
        int editableViewVISIBLEViewGONE = 0;
        java.lang.String mealCalories = null;
        android.graphics.drawable.Drawable ivMealImageAndroidDrawableDefaultPlaceholder = null;
        boolean editableBoolean = false;
        float imageCornerRadiusFloat = 0f;
        boolean hasOptionsBoolean = false;
        java.lang.String mealDescription = null;
        java.lang.String mealName = null;
        int hasOptionsViewVISIBLEViewGONE = 0;

        // 0x41 is editable plus full refresh; a null editable stays false and hides the edit
        // button with GONE.
        if ((dirtyFlags & 0x41L) != 0) {

                if (editable != null) {
                    // read editable
                    editableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(editable);
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(editableBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read editable ? View.VISIBLE : View.GONE
                editableViewVISIBLEViewGONE = ((editableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x5a is 0x40 | 0x10 | 0x08 | 0x02: full refresh, meal, imageCornerRadius and
        // imageLoading, the inputs of the image call below. With a null meal imageUrl stays null,
        // and a null radius leaves imageCornerRadiusFloat at 0.
        if ((dirtyFlags & 0x5aL) != 0) {

                if (meal != null) {
                    // read meal.mealImage
                    imageUrl = meal.getMealImage();
                }

                if (imageCornerRadius != null) {
                    // read imageCornerRadius
                    imageCornerRadiusFloat = androidx.databinding.ViewDataBinding.safeUnbox(imageCornerRadius);
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMealImage.getContext(), R.drawable.default_placeholder)
                ivMealImageAndroidDrawableDefaultPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMealImage.getContext(), R.drawable.default_placeholder);
        }
        // Example: setMeal(m) sets only 0x10; 0x5a and 0x50 match, so the image and the three
        // texts are redone, while 0x41, 0x60 and 0x40 miss and the buttons' visibility and
        // listeners stay as they were. A null meal sets all three texts to null.
        if ((dirtyFlags & 0x50L) != 0) {

                if (meal != null) {
                    // read meal.calories
                    mealCalories = meal.getCalories();
                    // read meal.name
                    mealName = meal.getName();
                    // read meal.description
                    mealDescription = meal.getDescription();
                }
        }
        // 0x60 is hasOptions plus full refresh; a null hasOptions counts as false and hides the
        // change button.
        if ((dirtyFlags & 0x60L) != 0) {

                if (hasOptions != null) {
                    // read hasOptions
                    hasOptionsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasOptions);
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(hasOptionsBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read hasOptions ? View.VISIBLE : View.GONE
                hasOptionsViewVISIBLEViewGONE = ((hasOptionsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, because mCallback1 and mCallback2 never
        // change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnChangeMeal.setOnClickListener(mCallback2);
            this.btnEditMeal.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnChangeMeal.setVisibility(hasOptionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.btnEditMeal.setVisibility(editableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // Passes the url, placeholder, loading service and radius; imageLoading goes in
            // without a null check, and the last argument is a fixed false.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivMealImage, imageUrl, ivMealImageAndroidDrawableDefaultPlaceholder, imageLoading, imageCornerRadiusFloat, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealCalories, mealCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealDescription, mealDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMealName, mealName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Meal and listener are read at click time, so the listener gets the current meal even
        // before a rebind. A null listener makes the click do nothing, while a null meal is still
        // passed on. An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // buttonsClickListener != null
                boolean buttonsClickListenerJavaLangObjectNull = false;
                // meal
                com.mitania.network.response.models.subscriptions.MealInfo meal = mMeal;
                // buttonsClickListener
                com.mitania.dietcenter_subscription_details.epoxy.MealClickListener buttonsClickListener = mButtonsClickListener;

                buttonsClickListenerJavaLangObjectNull = (buttonsClickListener) != (null);
                if (buttonsClickListenerJavaLangObjectNull) {

                    // Source id 1 is mCallback1, which is set on btnEditMeal.
                    buttonsClickListener.onEditMealClicked(meal);
                }
                break;
            }
            case 2: {
                // buttonsClickListener != null
                boolean buttonsClickListenerJavaLangObjectNull = false;
                // meal
                com.mitania.network.response.models.subscriptions.MealInfo meal = mMeal;
                // buttonsClickListener
                com.mitania.dietcenter_subscription_details.epoxy.MealClickListener buttonsClickListener = mButtonsClickListener;

                buttonsClickListenerJavaLangObjectNull = (buttonsClickListener) != (null);
                if (buttonsClickListenerJavaLangObjectNull) {

                    // Source id 2 is mCallback2, which is set on btnChangeMeal.
                    buttonsClickListener.onChangeMealClicked(meal);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so this reports no change for any input.
        return false;
    }
}
