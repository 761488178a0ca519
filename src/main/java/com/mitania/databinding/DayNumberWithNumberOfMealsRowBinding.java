/*
 * Declares the abstract binding for the day_number_with_number_of_meals_row layout. It exposes the
 * two TextViews and keeps the day number and meal count as raw strings, which the concrete
 * subclass formats into them. The setters are abstract, and the getters return the stored values.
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
 * Base binding for the chosen day's number and meal count row; the Impl subclass does the binding.
 */
public abstract class DayNumberWithNumberOfMealsRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayNumber;
  @NonNull
  public final TextView tvMealsCount;

  /**
   * Held unformatted, because the string resource is applied only when bindings run.
   */
  @Bindable
  protected String mDayNumber;
  @Bindable
  protected String mMealsCount;

  /**
   * The subclass supplies both TextViews from its mapped bindings array, day number first.
   */
  protected DayNumberWithNumberOfMealsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayNumber,
      TextView tvMealsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayNumber = tvDayNumber;
    this.tvMealsCount = tvMealsCount;
  }

  public abstract void setDayNumber(@Nullable String DayNumber);

  @Nullable
  public String getDayNumber() {
    return mDayNumber;
  }

  public abstract void setMealsCount(@Nullable String MealsCount);

  @Nullable
  public String getMealsCount() {
    return mMealsCount;
  }

  @NonNull
  public static DayNumberWithNumberOfMealsRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DayNumberWithNumberOfMealsRowBinding>inflateInternal(inflater, R.layout.day_number_with_number_of_meals_row, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DayNumberWithNumberOfMealsRowBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout with the default component and casts the
    // result to this type.
    return (DayNumberWithNumberOfMealsRowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.day_number_with_number_of_meals_row);
  }
}
