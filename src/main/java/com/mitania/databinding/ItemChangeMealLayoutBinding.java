/*
 * Abstract binding for item_change_meal_layout. It exposes the meal image, two calorie TextViews,
 * the description and the name, plus two bindable variables: an ImageLoadingService and a Meal.
 * The subclass implements both setters, and the getters return whatever was last stored, null
 * until then. inflate and bind use the default component with this layout id.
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
 * Base binding for the meal option row of the change-plate list layout; the Impl subclass does the binding.
 */
public abstract class ItemChangeMealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMealImage;
  @NonNull
  public final TextView tvCalories;
  @NonNull
  public final TextView tvMealCalories;
  @NonNull
  public final TextView tvMealDescription;
  @NonNull
  public final TextView tvMealName;

  /**
   * Protected, so subclasses read the fields directly while other code uses the getters and
   * setters.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;
  @Bindable
  protected Meal mMeal;

  /**
   * Views arrive in the same order as the fields are declared, and the subclass must pass them in
   * that order.
   */
  protected ItemChangeMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMealImage, TextView tvCalories, TextView tvMealCalories,
      TextView tvMealDescription, TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMealImage = ivMealImage;
    this.tvCalories = tvCalories;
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
  public static ItemChangeMealLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the row is added later
    // by its container.
    return ViewDataBinding.<ItemChangeMealLayoutBinding>inflateInternal(inflater, R.layout.item_change_meal_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeMealLayoutBinding bind(@NonNull View view) {
    return (ItemChangeMealLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_change_meal_layout);
  }
}
