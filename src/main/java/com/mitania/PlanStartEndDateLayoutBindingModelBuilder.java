/*
 * Chaining interface for the dates and status row: start, end and status strings plus a text id.
 */
package com.mitania;

import androidx.annotation.Nullable;

public interface PlanStartEndDateLayoutBindingModelBuilder {
  PlanStartEndDateLayoutBindingModelBuilder start(String start);

  PlanStartEndDateLayoutBindingModelBuilder end(String end);

  PlanStartEndDateLayoutBindingModelBuilder status(String status);

  PlanStartEndDateLayoutBindingModelBuilder id(@Nullable CharSequence key);
}
