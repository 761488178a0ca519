/*
 * Models one row of an Epoxy list that shows a meal through a data-binding layout. It carries six
 * values: an image loader, a corner radius, the meal, an editable flag, an options flag and a
 * button click listener. Every setter calls onMutation before storing its value and returns this,
 * so calls can be chained. After a controller adds the model through addTo, the pre-bind and
 * post-bind checks fail if its state has changed. When it rebinds over a previous model of the
 * same class, it pushes only the values that differ, using the same comparisons as equals and
 * hashCode. Optional bound, unbound and visibility listeners run next to the base class's own
 * handling.
 */
package com.mitania;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener;
import com.mitania.network.response.models.subscriptions.MealInfo;

public class PlanMealItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlanMealItemBindingModelBuilder {
  /**
   * The four optional callbacks start as null and reset clears them again. equals and hashCode
   * look only at whether each one is set, never at which instance it is.
   */
  private OnModelBoundListener<PlanMealItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PlanMealItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PlanMealItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PlanMealItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * imageLoading and buttonsClickListener are compared only by whether they are null. Replacing
   * one non-null instance with another therefore counts as no change, both for equality and for
   * partial rebinding.
   */
  private ImageLoadingService imageLoading;
  /**
   * The three boxed values may be null and are passed to the layout unchanged. Comparisons use
   * equals, so two distinct Float objects holding 8.0f count as equal.
   */
  private Float imageCornerRadius;
  private MealInfo meal;
  private Boolean editable;
  private Boolean hasOptions;
  private MealClickListener buttonsClickListener;

  public PlanMealItemBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    // The base addTo runs first, then addWithDebugValidation records the model for the state
    // checks done in handlePreBind and handlePostBind.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // This fails with the message shown if the model's state differs from its state when it was
    // added. Mutating a model after handing it to the controller is caught here, before any view
    // is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound listener runs only after the layout variables are set. The check that follows also
    // catches changes the listener itself makes to this model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlanMealItemBindingModel_ onBind(
      OnModelBoundListener<PlanMealItemBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can refuse the change if the model
    // is already added. The same order holds in every value and listener setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind finishes before the unbound listener sees the holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public PlanMealItemBindingModel_ onUnbind(
      OnModelUnboundListener<PlanMealItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // The listener is told of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public PlanMealItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlanMealItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    // The visible fractions and pixel sizes go to the listener unchanged, then on to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public PlanMealItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlanMealItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ imageLoading(ImageLoadingService imageLoading) {
    onMutation();
    this.imageLoading = imageLoading;
    return this;
  }

  /**
   * These plain getters return the stored values without calling onMutation, so reading never
   * counts as a change.
   */
  public ImageLoadingService imageLoading() {
    return imageLoading;
  }

  @Override
  public PlanMealItemBindingModel_ imageCornerRadius(Float imageCornerRadius) {
    onMutation();
    this.imageCornerRadius = imageCornerRadius;
    return this;
  }

  public Float imageCornerRadius() {
    return imageCornerRadius;
  }

  @Override
  public PlanMealItemBindingModel_ meal(MealInfo meal) {
    onMutation();
    this.meal = meal;
    return this;
  }

  public MealInfo meal() {
    return meal;
  }

  @Override
  public PlanMealItemBindingModel_ editable(Boolean editable) {
    onMutation();
    this.editable = editable;
    return this;
  }

  public Boolean editable() {
    return editable;
  }

  @Override
  public PlanMealItemBindingModel_ hasOptions(Boolean hasOptions) {
    onMutation();
    this.hasOptions = hasOptions;
    return this;
  }

  public Boolean hasOptions() {
    return hasOptions;
  }

  @Override
  public PlanMealItemBindingModel_ buttonsClickListener(MealClickListener buttonsClickListener) {
    onMutation();
    this.buttonsClickListener = buttonsClickListener;
    return this;
  }

  public MealClickListener buttonsClickListener() {
    return buttonsClickListener;
  }

  @Override
  public PlanMealItemBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads only delegate to the base class. They return
    // this typed as the subclass so chained calls keep access to the meal setters.
    super.id(id);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PlanMealItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name, and each such miss
    // throws. The six variables are set in order, so if one is missing, the ones after it stay
    // unset. The layout must therefore declare all six.
    if(!binding.setVariable(BR.imageLoading, imageLoading)) {
      throw new IllegalStateException("The attribute imageLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.imageCornerRadius, imageCornerRadius)) {
      throw new IllegalStateException("The attribute imageCornerRadius was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.meal, meal)) {
      throw new IllegalStateException("The attribute meal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.editable, editable)) {
      throw new IllegalStateException("The attribute editable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.hasOptions, hasOptions)) {
      throw new IllegalStateException("The attribute hasOptions was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.buttonsClickListener, buttonsClickListener)) {
      throw new IllegalStateException("The attribute buttonsClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "StatementWithEmptyBody"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so the first bind of a view, or a view reused
    // from another model class, gets all six variables set.
    if(!(previousModel instanceof PlanMealItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PlanMealItemBindingModel_ that = (PlanMealItemBindingModel_) previousModel;
    // Suppose the previous row had loader A and this one has loader B. Both are non-null, so
    // setVariable is skipped and the binding keeps the instance it already holds.
    if ((imageLoading == null) != (that.imageLoading == null)) {
      binding.setVariable(BR.imageLoading, imageLoading);
    }
    // A radius of 8f over a previous 8f is skipped because equals is true. A radius of 8f over
    // null is pushed, and so is null over 8f.
    if ((imageCornerRadius != null ? !imageCornerRadius.equals(that.imageCornerRadius) : that.imageCornerRadius != null)) {
      binding.setVariable(BR.imageCornerRadius, imageCornerRadius);
    }
    // The meal is pushed again only when MealInfo.equals reports a difference, so the result
    // depends on how that class defines equality.
    if ((meal != null ? !meal.equals(that.meal) : that.meal != null)) {
      binding.setVariable(BR.meal, meal);
    }
    if ((editable != null ? !editable.equals(that.editable) : that.editable != null)) {
      binding.setVariable(BR.editable, editable);
    }
    if ((hasOptions != null ? !hasOptions.equals(that.hasOptions) : that.hasOptions != null)) {
      binding.setVariable(BR.hasOptions, hasOptions);
    }
    if ((buttonsClickListener == null) != (that.buttonsClickListener == null)) {
      binding.setVariable(BR.buttonsClickListener, buttonsClickListener);
    }
  }

  @Override
  public PlanMealItemBindingModel_ reset() {
    // Every field this class adds is cleared before the base class clears its own state, which
    // leaves the model ready to be configured again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    imageLoading = null;
    imageCornerRadius = null;
    meal = null;
    editable = null;
    hasOptions = null;
    buttonsClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanMealItemBindingModel_)) {
      return false;
    }
    // The base-class comparison has to match as well, so two rows with identical meal values but
    // different base state are still unequal.
    if (!super.equals(o)) {
      return false;
    }
    PlanMealItemBindingModel_ that = (PlanMealItemBindingModel_) o;
    // Each check returns false on the first mismatch. The order follows hashCode, so equal models
    // always produce equal hashes.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((imageLoading == null) != (that.imageLoading == null)) {
      return false;
    }
    if ((imageCornerRadius != null ? !imageCornerRadius.equals(that.imageCornerRadius) : that.imageCornerRadius != null)) {
      return false;
    }
    if ((meal != null ? !meal.equals(that.meal) : that.meal != null)) {
      return false;
    }
    if ((editable != null ? !editable.equals(that.editable) : that.editable != null)) {
      return false;
    }
    if ((hasOptions != null ? !hasOptions.equals(that.hasOptions) : that.hasOptions != null)) {
      return false;
    }
    if ((buttonsClickListener == null) != (that.buttonsClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // hashCode mirrors equals. Listeners and the two service references add 1 or 0 by presence,
    // and the boxed values add their own hashes. Example: with base hash h and all ten fields
    // null, the result is h multiplied by 31 ten times, with int overflow wrapping silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageLoading != null ? 1 : 0);
    result = 31 * result + (imageCornerRadius != null ? imageCornerRadius.hashCode() : 0);
    result = 31 * result + (meal != null ? meal.hashCode() : 0);
    result = 31 * result + (editable != null ? editable.hashCode() : 0);
    result = 31 * result + (hasOptions != null ? hasOptions.hashCode() : 0);
    result = 31 * result + (buttonsClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the six layout values are printed, not the listeners, and the base class's text follows
    // the closing brace.
    return "PlanMealItemBindingModel_{"
        + "imageLoading=" + imageLoading
        + ", imageCornerRadius=" + imageCornerRadius
        + ", meal=" + meal
        + ", editable=" + editable
        + ", hasOptions=" + hasOptions
        + ", buttonsClickListener=" + buttonsClickListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout(int) has not been called on the model.
    return R.layout.plan_meal_item;
  }
}
