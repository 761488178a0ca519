/*
 * Chaining interface for the plan name row: a name setter and a text id.
 */
package com.mitania;

import androidx.annotation.Nullable;

public interface PlanNameLayoutBindingModelBuilder {
  PlanNameLayoutBindingModelBuilder planName(String planName);

  PlanNameLayoutBindingModelBuilder id(@Nullable CharSequence key);
}
