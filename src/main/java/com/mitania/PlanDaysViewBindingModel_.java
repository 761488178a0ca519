/*
 * Epoxy model for one day cell. It holds five values and pushes them into the plan_days_view
 * binding on each bind. Every setter calls onMutation before storing, so a change made after the
 * model was added to a controller is caught. The bind hooks check that the state still matches
 * what was recorded at add time. Equality and hash cover the three strings and the selected flag
 * by value, but the click listener only by whether it is set.
 */
package com.mitania;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener;

/**
 * Epoxy data-binding model for one day of the subscription days carousel (layout plan_days_view); setters return this for chaining.
 */
public class PlanDaysViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlanDaysViewBindingModelBuilder {
  private String dayDate;
  private String dayId;
  /**
   * Enters equals and hashCode only as set or unset. Two models holding different listener objects
   * therefore count as the same.
   */
  private DayClickListener clickListener;
  /**
   * Boxed, so null, true and false are three distinct states for equals and hashCode.
   */
  private Boolean selected;
  private String dayName;

  public PlanDaysViewBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Records the state that handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Reports a setter call made between adding and binding, with the adapter position of the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlanDaysViewBindingModel_ dayDate(String dayDate) {
    // Runs before the field changes, so the guard can reject a mutation while the model still
    // holds its recorded values. Each of the setters below uses the same order.
    onMutation();
    this.dayDate = dayDate;
    return this;
  }

  @Override
  public PlanDaysViewBindingModel_ dayId(String dayId) {
    onMutation();
    this.dayId = dayId;
    return this;
  }

  @Override
  public PlanDaysViewBindingModel_ clickListener(DayClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public PlanDaysViewBindingModel_ selected(Boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  @Override
  public PlanDaysViewBindingModel_ dayName(String dayName) {
    onMutation();
    this.dayName = dayName;
    return this;
  }

  @Override
  public PlanDaysViewBindingModel_ id(long id) {
    // Numeric id goes straight to the base model, which Epoxy uses to match this cell across list
    // updates.
    super.id(id);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable: a mismatch fails here.
    if (!binding.setVariable(BR.dayDate, dayDate)) {
      // Thrown for the first variable the layout lacks. The variables after it are left unset on
      // that binding.
      throw new IllegalStateException("The attribute dayDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dayId, dayId)) {
      throw new IllegalStateException("The attribute dayId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.selected, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dayName, dayName)) {
      throw new IllegalStateException("The attribute dayName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanDaysViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    // The instanceof check above guarantees this cast succeeds.
    PlanDaysViewBindingModel_ that = (PlanDaysViewBindingModel_) o;
    // Services and listeners are compared only by null-ness, values with equals.
    if ((dayDate != null ? !dayDate.equals(that.dayDate) : that.dayDate != null)) {
      return false;
    }
    if ((dayId != null ? !dayId.equals(that.dayId) : that.dayId != null)) {
      return false;
    }
    // Differs only when exactly one side has a listener. Example: two models with equal strings
    // and flags but different listener objects pass this check and are equal.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((selected != null ? !selected.equals(that.selected) : that.selected != null)) {
      return false;
    }
    if ((dayName != null ? !dayName.equals(that.dayName) : that.dayName != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the multiplier 31, counting null as
    // 0. This keeps models that equals accepts hashing alike.
    int result = super.hashCode();
    result = 31 * result + (dayDate != null ? dayDate.hashCode() : 0);
    result = 31 * result + (dayId != null ? dayId.hashCode() : 0);
    // Contributes 1 or 0 rather than the listener's own hash, matching equals. Example: with every
    // other field equal, any two set listeners give the same result.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (selected != null ? selected.hashCode() : 0);
    result = 31 * result + (dayName != null ? dayName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener prints through its own toString, even though equals ignores which object it is.
    return "PlanDaysViewBindingModel_{"
        + "dayDate=" + dayDate
        + ", dayId=" + dayId
        + ", clickListener=" + clickListener
        + ", selected=" + selected
        + ", dayName=" + dayName
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.plan_days_view;
  }
}
