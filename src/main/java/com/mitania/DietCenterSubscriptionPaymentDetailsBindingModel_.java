/*
 * Carries the amounts, identifiers and expand state of a subscription's payment summary into the
 * diet_center_subscription_payment_details layout. Each setter calls onMutation and stores one
 * value. At bind time, setDataBindingVariables writes all nine fields into the binding in
 * declaration order. equals and hashCode let Epoxy's diffing decide whether the row must be
 * rebound. The addTo and bind hooks check that the state did not change after the model was added,
 * so a caller sets everything inside the builder block and then leaves the model alone.
 */
package com.mitania;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener;

/**
 * Epoxy data-binding model for the payment details section of a subscription (layout diet_center_subscription_payment_details); setters return this for chaining.
 */
public class DietCenterSubscriptionPaymentDetailsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DietCenterSubscriptionPaymentDetailsBindingModelBuilder {
  /**
   * Boxed so it can stay null; a model that never had expanded set binds null to the layout's
   * variable.
   */
  private Boolean expanded;
  /**
   * Amounts and identifiers are kept as ready-made strings; this model does no formatting or
   * arithmetic on them.
   */
  private String subtotal;
  private String paymentMethod;
  private String total;
  private String orderId;
  private String promocode;
  private String vat;
  /**
   * Only whether this listener is set affects equals and hashCode, so switching from one non-null
   * listener to another leaves the model equal to its previous version.
   */
  private ExpandClickListener expandClickListener;
  private String deliveryFees;

  /**
   * Every field starts null until its setter runs.
   */
  public DietCenterSubscriptionPaymentDetailsBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Runs after the base add, recording the state that handlePreBind and handlePostBind later
    // check against.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws if the state no longer matches the one recorded in addTo, that is, if a setter ran in
    // between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The same check after binding catches changes made while the bind itself ran.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ expanded(Boolean expanded) {
    // Every setter here calls onMutation before assigning, letting Epoxy refuse the change on a
    // model already added to a controller.
    onMutation();
    this.expanded = expanded;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ subtotal(String subtotal) {
    onMutation();
    this.subtotal = subtotal;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ paymentMethod(String paymentMethod) {
    onMutation();
    this.paymentMethod = paymentMethod;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ total(String total) {
    onMutation();
    this.total = total;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ orderId(String orderId) {
    onMutation();
    this.orderId = orderId;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ promocode(String promocode) {
    onMutation();
    this.promocode = promocode;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ vat(String vat) {
    onMutation();
    this.vat = vat;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ expandClickListener(ExpandClickListener expandClickListener) {
    onMutation();
    this.expandClickListener = expandClickListener;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ deliveryFees(String deliveryFees) {
    onMutation();
    this.deliveryFees = deliveryFees;
    return this;
  }

  @Override
  public DietCenterSubscriptionPaymentDetailsBindingModel_ id(@Nullable CharSequence key) {
    // Delegates to the base id so the text key identifies the model, then returns this typed as
    // the concrete model for chaining.
    super.id(key);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable: a mismatch fails here.
    if (!binding.setVariable(BR.expanded, expanded)) {
      // The checks run in field order and stop at the first missing variable, so the variables
      // after it stay unset on that binding.
      throw new IllegalStateException("The attribute expanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.subtotal, subtotal)) {
      throw new IllegalStateException("The attribute subtotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.paymentMethod, paymentMethod)) {
      throw new IllegalStateException("The attribute paymentMethod was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.total, total)) {
      throw new IllegalStateException("The attribute total was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.orderId, orderId)) {
      throw new IllegalStateException("The attribute orderId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.promocode, promocode)) {
      throw new IllegalStateException("The attribute promocode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.vat, vat)) {
      throw new IllegalStateException("The attribute vat was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.expandClickListener, expandClickListener)) {
      throw new IllegalStateException("The attribute expandClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryFees, deliveryFees)) {
      throw new IllegalStateException("The attribute deliveryFees was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DietCenterSubscriptionPaymentDetailsBindingModel_)) {
      return false;
    }
    // super.equals compares the base model state first, including the id given through id(key), so
    // rows with different ids never match.
    if (!super.equals(o)) {
      return false;
    }
    DietCenterSubscriptionPaymentDetailsBindingModel_ that = (DietCenterSubscriptionPaymentDetailsBindingModel_) o;
    // Services and listeners are compared only by null-ness, values with equals.
    if ((expanded != null ? !expanded.equals(that.expanded) : that.expanded != null)) {
      return false;
    }
    if ((subtotal != null ? !subtotal.equals(that.subtotal) : that.subtotal != null)) {
      return false;
    }
    if ((paymentMethod != null ? !paymentMethod.equals(that.paymentMethod) : that.paymentMethod != null)) {
      return false;
    }
    if ((total != null ? !total.equals(that.total) : that.total != null)) {
      return false;
    }
    if ((orderId != null ? !orderId.equals(that.orderId) : that.orderId != null)) {
      return false;
    }
    if ((promocode != null ? !promocode.equals(that.promocode) : that.promocode != null)) {
      return false;
    }
    if ((vat != null ? !vat.equals(that.vat) : that.vat != null)) {
      return false;
    }
    if ((expandClickListener == null) != (that.expandClickListener == null)) {
      return false;
    }
    if ((deliveryFees != null ? !deliveryFees.equals(that.deliveryFees) : that.deliveryFees != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: value fields add their own hash, and the listener adds 1 when set and 0
    // otherwise. For example, two models equal in all else, one with and one without a listener,
    // differ by exactly 31, because only the deliveryFees step follows.
    int result = super.hashCode();
    result = 31 * result + (expanded != null ? expanded.hashCode() : 0);
    result = 31 * result + (subtotal != null ? subtotal.hashCode() : 0);
    result = 31 * result + (paymentMethod != null ? paymentMethod.hashCode() : 0);
    result = 31 * result + (total != null ? total.hashCode() : 0);
    result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
    result = 31 * result + (promocode != null ? promocode.hashCode() : 0);
    result = 31 * result + (vat != null ? vat.hashCode() : 0);
    result = 31 * result + (expandClickListener != null ? 1 : 0);
    result = 31 * result + (deliveryFees != null ? deliveryFees.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is printed through its own toString, so the output can differ between models
    // that equals treats as the same.
    return "DietCenterSubscriptionPaymentDetailsBindingModel_{"
        + "expanded=" + expanded
        + ", subtotal=" + subtotal
        + ", paymentMethod=" + paymentMethod
        + ", total=" + total
        + ", orderId=" + orderId
        + ", promocode=" + promocode
        + ", vat=" + vat
        + ", expandClickListener=" + expandClickListener
        + ", deliveryFees=" + deliveryFees
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The binding inflated from this layout receives all nine variables; a variable missing there
    // makes setDataBindingVariables throw IllegalStateException at bind time.
    return R.layout.diet_center_subscription_payment_details;
  }
}
