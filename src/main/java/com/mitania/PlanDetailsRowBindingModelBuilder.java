/*
 * Chaining interface for the plan details title row, offering only a text id setter.
 */
package com.mitania;

import androidx.annotation.Nullable;

public interface PlanDetailsRowBindingModelBuilder {
  PlanDetailsRowBindingModelBuilder id(@Nullable CharSequence key);
}
