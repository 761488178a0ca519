/*
 * Chainable setters for a day-number and meal-count row; dayNumberWithNumberOfMealsRow in the
 * Kotlin extensions hands its block a model through this type.
 */
package com.mitania;

import androidx.annotation.Nullable;

public interface DayNumberWithNumberOfMealsRowBindingModelBuilder {
  DayNumberWithNumberOfMealsRowBindingModelBuilder dayNumber(String dayNumber);

  DayNumberWithNumberOfMealsRowBindingModelBuilder mealsCount(String mealsCount);

  DayNumberWithNumberOfMealsRowBindingModelBuilder id(@Nullable CharSequence key);
}
