/*
 * Chaining setters for one day cell: its date, id, name, selected flag and click listener, plus a
 * numeric id. Each setter returns the builder.
 */
package com.mitania;

import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener;

public interface PlanDaysViewBindingModelBuilder {
  PlanDaysViewBindingModelBuilder dayDate(String dayDate);

  PlanDaysViewBindingModelBuilder dayId(String dayId);

  PlanDaysViewBindingModelBuilder clickListener(DayClickListener clickListener);

  /**
   * Boxed Boolean, so null can be passed as well as true or false.
   */
  PlanDaysViewBindingModelBuilder selected(Boolean selected);

  PlanDaysViewBindingModelBuilder dayName(String dayName);

  PlanDaysViewBindingModelBuilder id(long id);
}
