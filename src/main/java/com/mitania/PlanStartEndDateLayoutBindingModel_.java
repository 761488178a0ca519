/*
 * Epoxy model for the subscription dates and status row, which carries three strings and binds
 * them into plan_start_end_date_layout. Each setter calls onMutation before storing, so changes
 * after the model joins a controller are caught. The pre-bind and post-bind hooks then check the
 * recorded state. Equality and hash use all three strings by value, treating null as a value of
 * its own.
 */
package com.mitania;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy data-binding model for the subscription dates and status row (layout plan_start_end_date_layout); setters return this for chaining.
 */
public class PlanStartEndDateLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlanStartEndDateLayoutBindingModelBuilder {
  /**
   * Like end and status, this may be null; null compares equal only to null and hashes as 0.
   */
  private String start;
  private String end;
  private String status;

  public PlanStartEndDateLayoutBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Records the add-time state that both bind hooks check.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // Catches a setter call made while the bind itself is running.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlanStartEndDateLayoutBindingModel_ start(String start) {
    // Same order in all three setters: the guard runs first, then the field changes.
    onMutation();
    this.start = start;
    return this;
  }

  @Override
  public PlanStartEndDateLayoutBindingModel_ end(String end) {
    onMutation();
    this.end = end;
    return this;
  }

  @Override
  public PlanStartEndDateLayoutBindingModel_ status(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  @Override
  public PlanStartEndDateLayoutBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable: a mismatch fails here.
    if (!binding.setVariable(BR.start, start)) {
      throw new IllegalStateException("The attribute start was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.end, end)) {
      // Thrown only after start has already been set on this binding.
      throw new IllegalStateException("The attribute end was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.status, status)) {
      // The last check; once it passes, all three values are on the binding.
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanStartEndDateLayoutBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PlanStartEndDateLayoutBindingModel_ that = (PlanStartEndDateLayoutBindingModel_) o;
    // Each field is compared in turn, and the first difference returns false.
    if ((start != null ? !start.equals(that.start) : that.start != null)) {
      return false;
    }
    if ((end != null ? !end.equals(that.end) : that.end != null)) {
      return false;
    }
    if ((status != null ? !status.equals(that.status) : that.status != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: base hash h, start "a" (hash 97), end and status null: ((31h + 97) * 31 + 0) * 31 +
    // 0 = 29791h + 93217.
    int result = super.hashCode();
    result = 31 * result + (start != null ? start.hashCode() : 0);
    result = 31 * result + (end != null ? end.hashCode() : 0);
    result = 31 * result + (status != null ? status.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlanStartEndDateLayoutBindingModel_{"
        + "start=" + start
        + ", end=" + end
        + ", status=" + status
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.plan_start_end_date_layout;
  }
}
