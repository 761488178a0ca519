/*
 * Declares the views and bindable variables of the meal card layout, and leaves each setter to the
 * concrete binding, which also marks the dirty bit and schedules the rebind. The getters return
 * the stored fields as they are, null until set. The static inflate and bind methods create a
 * binding for plan_meal_item or attach one to a view. They use DataBindingUtil's default component
 * unless one is passed.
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
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener;
import com.mitania.network.response.models.subscriptions.MealInfo;

public abstract class PlanMealItemBinding extends ViewDataBinding {

  /**
   * Six views, set once in the constructor and never reassigned; the concrete binding passes them
   * in from its mapped view array in this parameter order.
   */
  @NonNull
  public final Button btnChangeMeal;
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

  protected PlanMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeMeal, Button btnEditMeal, ImageView ivMealImage, TextView tvMealCalories,
      TextView tvMealDescription, TextView tvMealName) {
    // _localFieldCount is the number of observable fields the binding tracks; the concrete binding
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMeal = btnChangeMeal;
    this.btnEditMeal = btnEditMeal;
    this.ivMealImage = ivMealImage;
    this.tvMealCalories = tvMealCalories;
    this.tvMealDescription = tvMealDescription;
    this.tvMealName = tvMealName;
  }

  /**
   * Protected so the concrete setters can write them; each is read by the binding pass, and
   * mButtonsClickListener and mMeal are also read when a button is clicked.
   */
  @Bindable
  protected MealClickListener mButtonsClickListener;
  @Bindable
  protected Boolean mEditable;
  @Bindable
  protected Boolean mHasOptions;
  @Bindable
  protected Float mImageCornerRadius;
  @Bindable
  protected ImageLoadingService mImageLoading;
  @Bindable
  protected MealInfo mMeal;

  public abstract void setButtonsClickListener(@Nullable MealClickListener ButtonsClickListener);

  @Nullable
  public MealClickListener getButtonsClickListener() {
    return mButtonsClickListener;
  }

  public abstract void setEditable(@Nullable Boolean Editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  public abstract void setHasOptions(@Nullable Boolean HasOptions);

  @Nullable
  public Boolean getHasOptions() {
    return mHasOptions;
  }

  public abstract void setImageCornerRadius(@Nullable Float ImageCornerRadius);

  @Nullable
  public Float getImageCornerRadius() {
    return mImageCornerRadius;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService ImageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setMeal(@Nullable MealInfo Meal);

  @Nullable
  public MealInfo getMeal() {
    return mMeal;
  }

  /**
   * Delegates to the four-argument overload with the default component; with attachToRoot true the
   * inflated view is added to root.
   */
  @NonNull
  public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates plan_meal_item and returns the binding made for it, typed as this
    // class.
    return ViewDataBinding.<PlanMealItemBinding>inflateInternal(inflater, R.layout.plan_meal_item, root, attachToRoot, component);
  }
  @NonNull
  public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated unattached, as if null and false were passed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PlanMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlanMealItemBinding>inflateInternal(inflater, R.layout.plan_meal_item, null, false, component);
  }
  @NonNull
  public static PlanMealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PlanMealItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanMealItemBinding)bind(component, view, R.layout.plan_meal_item);
  }
}
