/*
 * Epoxy model for the plan name row, which carries one string and binds it into plan_name_layout.
 * The setter calls onMutation first, so changing the name after the model is added to a controller
 * is caught. The bind hooks confirm that the state recorded at add time still holds. Equality and
 * hash compare the base model and then the name by value, treating two null names as equal.
 */
package com.mitania;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy data-binding model for the plan name row (layout plan_name_layout); setters return this for chaining.
 */
public class PlanNameLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlanNameLayoutBindingModelBuilder {
  private String planName;

  public PlanNameLayoutBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Records the state the bind hooks compare against; without it those checks have no baseline.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Catches a name change made after adding but before binding, reported with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlanNameLayoutBindingModel_ planName(String planName) {
    // Runs before the assignment, so a change to an already-added model is rejected while the old
    // name is still in place.
    onMutation();
    this.planName = planName;
    return this;
  }

  @Override
  public PlanNameLayoutBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable: a mismatch fails here.
    if (!binding.setVariable(BR.planName, planName)) {
      // Thrown when the layout has no variable for the name, so a layout and model out of step
      // fail on first bind.
      throw new IllegalStateException("The attribute planName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanNameLayoutBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PlanNameLayoutBindingModel_ that = (PlanNameLayoutBindingModel_) o;
    // Null-aware comparison: two null names match, and a null name never matches a non-null one.
    if ((planName != null ? !planName.equals(that.planName) : that.planName != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with a base hash h and a name whose hash is 65, the result is 31h + 65; a null name
    // gives 31h.
    result = 31 * result + (planName != null ? planName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Text form lists the name and then appends the base model's own text.
    return "PlanNameLayoutBindingModel_{"
        + "planName=" + planName
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.plan_name_layout;
  }
}
