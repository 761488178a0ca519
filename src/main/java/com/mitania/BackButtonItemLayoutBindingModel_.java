/*
 * Describes one Epoxy list item that inflates the back button layout and hands its
 * BackClickListener to the layout's data binding variable. A controller configures it through
 * chained setters, each of which calls onMutation before storing a value, and then adds it with
 * addTo. Epoxy later binds it through setDataBindingVariables and handlePostBind, and reports
 * unbind and visibility events to whichever of the four optional callbacks are set. equals and
 * hashCode check only whether each callback and the listener is set, not which object it is.
 */
package com.mitania;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.mitania.dietcenter_subscription_details.epoxy.BackClickListener;

/**
 * GeneratedModel lets Epoxy call handlePreBind and handlePostBind around each bind. The builder
 * interface lets callers chain setters that all return this concrete type.
 */
public class BackButtonItemLayoutBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, BackButtonItemLayoutBindingModelBuilder {
  /**
   * Runs after each bind, from handlePostBind. Null means no callback is registered, and reset
   * sets it back to null.
   */
  private OnModelBoundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only value pushed into the layout. It starts null, and a null listener is still passed to
   * setVariable rather than skipped.
   */
  private BackClickListener listener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the validation calls in handlePreBind and handlePostBind compare the model against its
    // state at the moment it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails with this message if a setter changed the model after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound callback runs before the state check, so a callback that changes the model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BackButtonItemLayoutBindingModel_ onBind(
      OnModelBoundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener) {
    // The base class uses onMutation to reject changes to a model that has already been added to a
    // controller. For this reason every setter calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds the holder first, and only then is the unbound callback told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BackButtonItemLayoutBindingModel_ onUnbind(
      OnModelUnboundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The registered callback hears the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BackButtonItemLayoutBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The callback receives the visible fractions and pixel sizes in the same order they arrive,
    // and then the base class is called.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BackButtonItemLayoutBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the click handler that the layout receives. Like every setter here it returns this for
   * chaining, and it must be called before addTo because of onMutation.
   */
  @Override
  public BackButtonItemLayoutBindingModel_ listener(BackClickListener listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  /**
   * Reading does not change the model, so this getter skips onMutation.
   */
  public BackClickListener listener() {
    return this.listener;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(long id) {
    // Each id overload forwards to the base class, which derives the item id that Epoxy uses to
    // match models between builds. The overrides only narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    // These visibility and span setters only forward to the base class and narrow the return type.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BackButtonItemLayoutBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout has no variable with this id, and that
    // case is turned into an exception.
    if (!binding.setVariable(BR.listener, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another class, or null, offers nothing to compare, so the full bind runs
    // instead of a partial update.
    if (!(previousModel instanceof BackButtonItemLayoutBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BackButtonItemLayoutBindingModel_ that = (BackButtonItemLayoutBindingModel_) previousModel;
    // The listener is sent again only when it changed between null and set. When both models hold
    // a non-null listener, the binding keeps the value it already has, which matches how equals
    // compares this field.
    if ((listener == null) != (that.listener == null)) {
      binding.setVariable(BR.listener, listener);
    }
  }

  @Override
  public BackButtonItemLayoutBindingModel_ reset() {
    // Clears every callback and the listener before the base class resets its own state, so the
    // model can be configured again from scratch.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BackButtonItemLayoutBindingModel_)) {
      return false;
    }
    // The base class compares its own fields first, and a mismatch there ends the comparison.
    if (!super.equals(o)) {
      return false;
    }
    BackButtonItemLayoutBindingModel_ that = (BackButtonItemLayoutBindingModel_) o;
    // Only presence is compared for each callback, so two models with different non-null callbacks
    // count as equal.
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
    if ((listener == null) != (that.listener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 if set and 0 if not, which keeps the hash consistent with equals. With
    // base hash h and only listener set, the five steps give 28629151*h + 1 (that is, 31^5*h + 1),
    // wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only listener is printed, followed by the base class description.
    return "BackButtonItemLayoutBindingModel_{" +
        "listener=" + listener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when the controller does not call layout(). It must declare a listener
    // variable for setDataBindingVariables to succeed.
    return R.layout.back_button_item_layout;
  }
}
