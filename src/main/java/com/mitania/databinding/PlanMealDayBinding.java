/*
 * Holds the day header's date and meal count views together with two bound strings, and leaves a
 * subclass to write them in through the abstract setters. The meal count is kept as a String
 * rather than a number, so callers must pass it in already as text. inflate and bind use the
 * plan_meal_day resource with the default binding component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Base binding for the plan day header layout; the Impl subclass does the binding.
 */
public abstract class PlanMealDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayDate;
  @NonNull
  public final TextView tvNumOfMeals;

  @Bindable
  protected String mDate;
  @Bindable
  protected String mNumberOfMeals;

  /**
   * The date view comes first and the meal count second, and a subclass must pass them in that
   * order.
   */
  protected PlanMealDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayDate, TextView tvNumOfMeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayDate = tvDayDate;
    this.tvNumOfMeals = tvNumOfMeals;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setNumberOfMeals(@Nullable String NumberOfMeals);

  @Nullable
  public String getNumberOfMeals() {
    return mNumberOfMeals;
  }

  @NonNull
  public static PlanMealDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PlanMealDayBinding>inflateInternal(inflater, R.layout.plan_meal_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanMealDayBinding bind(@NonNull View view) {
    return (PlanMealDayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.plan_meal_day);
  }
}
