/*
 * Holds a day number and a meal count as strings and pushes them into the
 * day_number_with_number_of_meals_row layout through data binding. Setters store the values. When
 * Epoxy binds, setDataBindingVariables copies both into the binding by their BR ids. equals and
 * hashCode over the same two fields let Epoxy's diffing tell whether a row changed. The add and
 * bind hooks check that no setter ran after the model was added to a controller.
 */
package com.mitania;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy data-binding model for the chosen day's number and meal count row (layout day_number_with_number_of_meals_row); setters return this for chaining.
 */
public class DayNumberWithNumberOfMealsRowBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DayNumberWithNumberOfMealsRowBindingModelBuilder {
  private String dayNumber;
  private String mealsCount;

  public DayNumberWithNumberOfMealsRowBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // addWithDebugValidation records the model's state at add time, and the pre- and post-bind
    // checks compare against it, so all setters must run before addTo.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DayNumberWithNumberOfMealsRowBindingModel_ dayNumber(String dayNumber) {
    // onMutation comes before the assignment, so Epoxy can reject a change to an already added
    // model before the field is touched.
    onMutation();
    this.dayNumber = dayNumber;
    return this;
  }

  @Override
  public DayNumberWithNumberOfMealsRowBindingModel_ mealsCount(String mealsCount) {
    onMutation();
    this.mealsCount = mealsCount;
    return this;
  }

  @Override
  public DayNumberWithNumberOfMealsRowBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable: a mismatch fails here.
    if (!binding.setVariable(BR.dayNumber, dayNumber)) {
      throw new IllegalStateException("The attribute dayNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.mealsCount, mealsCount)) {
      throw new IllegalStateException("The attribute mealsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DayNumberWithNumberOfMealsRowBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DayNumberWithNumberOfMealsRowBindingModel_ that = (DayNumberWithNumberOfMealsRowBindingModel_) o;
    // This comparison is null-safe: two nulls match, and a null against any string does not.
    if ((dayNumber != null ? !dayNumber.equals(that.dayNumber) : that.dayNumber != null)) {
      return false;
    }
    if ((mealsCount != null ? !mealsCount.equals(that.mealsCount) : that.mealsCount != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result plus its hash, with null counting as 0. With both fields
    // null, the result is 961 times the base hash.
    int result = super.hashCode();
    result = 31 * result + (dayNumber != null ? dayNumber.hashCode() : 0);
    result = 31 * result + (mealsCount != null ? mealsCount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DayNumberWithNumberOfMealsRowBindingModel_{"
        + "dayNumber=" + dayNumber
        + ", mealsCount=" + mealsCount
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The binding for this layout must declare dayNumber and mealsCount variables, or
    // setDataBindingVariables throws.
    return R.layout.day_number_with_number_of_meals_row;
  }
}
