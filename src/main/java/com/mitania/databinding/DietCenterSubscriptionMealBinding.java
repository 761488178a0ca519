/*
 * Declares the abstract binding for the diet_center_subscription_meal layout. It exposes the edit
 * button, the meal image and three TextViews. It stores five bindable values: an image loading
 * service, an image URL, and the meal's name, description and calories as strings. Setters are
 * abstract and handled by the concrete subclass, and the getters return the stored values.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

/**
 * Base binding for a meal row of a subscription day; the Impl subclass does the binding.
 */
public abstract class DietCenterSubscriptionMealBinding extends ViewDataBinding {
  /**
   * The concrete binding finds this button by id and never writes to it during binding.
   */
  @NonNull
  public final Button btnEditMeal;
  @NonNull
  public final ImageView ivMealImage;
  @NonNull
  public final TextView tvMealCalories;
  @NonNull
  public final TextView tvMealDescription;
  @NonNull
  public final TextView tvMealName;

  /**
   * Paired with mImgUrl when the image is loaded, because the concrete binding passes both to
   * bindImage.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;
  @Bindable
  protected String mImgUrl;
  /**
   * Raw value that the concrete binding formats through the txt_meal_calories resource.
   */
  @Bindable
  protected String mMealCalories;
  @Bindable
  protected String mMealDescription;
  @Bindable
  protected String mMealName;

  /**
   * Views arrive from the subclass's mapped bindings array in parameter order. Three share the
   * TextView type, so a swapped argument would still compile.
   */
  protected DietCenterSubscriptionMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEditMeal,
      ImageView ivMealImage,
      TextView tvMealCalories,
      TextView tvMealDescription,
      TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditMeal = btnEditMeal;
    this.ivMealImage = ivMealImage;
    this.tvMealCalories = tvMealCalories;
    this.tvMealDescription = tvMealDescription;
    this.tvMealName = tvMealName;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService ImageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setImgUrl(@Nullable String ImgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setMealCalories(@Nullable String MealCalories);

  @Nullable
  public String getMealCalories() {
    return mMealCalories;
  }

  public abstract void setMealDescription(@Nullable String MealDescription);

  @Nullable
  public String getMealDescription() {
    return mMealDescription;
  }

  public abstract void setMealName(@Nullable String MealName);

  @Nullable
  public String getMealName() {
    return mMealName;
  }

  @NonNull
  public static DietCenterSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DietCenterSubscriptionMealBinding>inflateInternal(inflater, R.layout.diet_center_subscription_meal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DietCenterSubscriptionMealBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout with the default component and casts the
    // result to this type.
    return (DietCenterSubscriptionMealBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.diet_center_subscription_meal);
  }
}
