/*
 * Abstract binding for item_meal_layout. It exposes the meal image, a plain View named line1 and
 * eight TextViews, alongside ImageLoadingService and Meal variables. The subclass supplies both
 * setters, and the getters return the stored objects, null until set. The two factories pass the
 * default component and this layout id to ViewDataBinding.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.network.response.models.meals.Meal;

/**
 * Base binding for the meal row of a plan layout; the Impl subclass does the binding.
 */
public abstract class ItemMealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMealImage;
  /**
   * Typed as View rather than a subclass, so only View methods are available without a cast.
   */
  @NonNull
  public final View line1;
  @NonNull
  public final TextView tvCategoryType1;
  @NonNull
  public final TextView tvCategoryType2;
  @NonNull
  public final TextView tvCategoryType3;
  @NonNull
  public final TextView tvChangePlate;
  @NonNull
  public final TextView tvEdit;
  @NonNull
  public final TextView tvMealCalories;
  @NonNull
  public final TextView tvMealDescription;
  @NonNull
  public final TextView tvMealName;

  /**
   * Protected so the subclass can read them when binding; outside callers use getImageLoading and
   * getMeal.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;
  @Bindable
  protected Meal mMeal;

  /**
   * Ten views arrive in declaration order. All but two share the TextView type, so a mismatch in
   * the subclass would compile but assign the wrong view to a field.
   */
  protected ItemMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMealImage, View line1, TextView tvCategoryType1, TextView tvCategoryType2,
      TextView tvCategoryType3, TextView tvChangePlate, TextView tvEdit, TextView tvMealCalories,
      TextView tvMealDescription, TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMealImage = ivMealImage;
    this.line1 = line1;
    this.tvCategoryType1 = tvCategoryType1;
    this.tvCategoryType2 = tvCategoryType2;
    this.tvCategoryType3 = tvCategoryType3;
    this.tvChangePlate = tvChangePlate;
    this.tvEdit = tvEdit;
    this.tvMealCalories = tvMealCalories;
    this.tvMealDescription = tvMealDescription;
    this.tvMealName = tvMealName;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService ImageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setMeal(@Nullable Meal Meal);

  @Nullable
  public Meal getMeal() {
    return mMeal;
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters only.
    return ViewDataBinding.<ItemMealLayoutBinding>inflateInternal(inflater, R.layout.item_meal_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMealLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_meal_layout using the default component.
    return (ItemMealLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_meal_layout);
  }
}
