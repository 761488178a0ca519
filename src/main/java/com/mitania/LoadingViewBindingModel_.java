/*
 * Epoxy model for the loading row. It binds no data variables and inflates loading_view, so its
 * equality, hash and text form come from the base model alone. Adding it to a controller also
 * records it for debug validation. The pre-bind and post-bind hooks then check that the model's
 * state still matches what was recorded when it was added.
 */
package com.mitania;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Epoxy data-binding model for the loading row (no variables) (layout loading_view); setters return this for chaining.
 */
public class LoadingViewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LoadingViewBindingModelBuilder {

  public LoadingViewBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Runs after the base addTo, so the model is already attached when its state is recorded for
    // the bind-time checks.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fires before binding, and again after binding below, so a change made in either window is
    // reported with the row's adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LoadingViewBindingModel_ id(@Nullable CharSequence key) {
    // Returns this rather than the base type, so an id call can sit anywhere in a setter chain.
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
    if (!(o instanceof LoadingViewBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Adds nothing to the base hash, which matches equals comparing no fields of its own.
    int result = super.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "LoadingViewBindingModel_{"
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.loading_view;
  }
}
