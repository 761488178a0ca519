/*
 * Epoxy model for the plan details title row, which inflates plan_details_row and binds no data
 * variables. Its equality and hash come only from the base model, so two instances with the same
 * id compare equal. Adding it to a controller records it for debug validation. The bind hooks then
 * check that nothing changed between adding and binding, or during the bind itself.
 */
package com.mitania;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy data-binding model for the plan details title row (no variables) (layout plan_details_row); setters return this for chaining.
 */
public class PlanDetailsRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlanDetailsRowBindingModelBuilder {

  public PlanDetailsRowBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Records the add-time state that the two bind hooks below check against.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Reports a change made after the model joined the controller but before its row was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlanDetailsRowBindingModel_ id(@Nullable CharSequence key) {
    // Returns the concrete model so chained calls keep the precise type.
    super.id(key);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanDetailsRowBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Only the base hash, consistent with equals checking no fields of its own.
    int result = super.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PlanDetailsRowBindingModel_{"
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.plan_details_row;
  }
}
