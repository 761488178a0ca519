/*
 * Gathers a diet center's name, image, addresses, delivery type and expand state, plus a service
 * and listeners, and pushes them into the diet_center_subscription_restaurant_info layout. Setters
 * store values after onMutation, and setDataBindingVariables writes all ten into the binding when
 * Epoxy binds. equals and hashCode decide whether a rebind is needed. Value fields are compared by
 * content, while the image loading service and the three listeners count only as present or
 * absent. The add and bind hooks check that nothing changed once the model was handed to a
 * controller.
 */
package com.mitania;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.dietcenter_subscription_details.epoxy.ChangeOrderLocationListener;
import com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener;
import com.mitania.dietcenter_subscription_details.epoxy.NavigateClickListener;

/**
 * Epoxy data-binding model for the restaurant info section of a subscription (layout diet_center_subscription_restaurant_info); setters return this for chaining.
 */
public class DietCenterSubscriptionRestaurantInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DietCenterSubscriptionRestaurantInfoBindingModelBuilder {
  /**
   * Passed to the layout unchanged; this model neither loads nor checks it.
   */
  private String dietCenterImage;
  /**
   * Held only to hand to the layout; its identity never affects equals, so supplying a new service
   * instance alone does not make the model differ.
   */
  private ImageLoadingService imageLoading;
  /**
   * isDeliveryType and isExpanded are boxed, so each may be null and is bound as null when unset.
   */
  private Boolean isDeliveryType;
  /**
   * Both address fields are stored and bound as given; nothing here picks between them.
   */
  private String deliveryOrPickupAddress;
  private String dietCenterAddress;
  private Boolean isExpanded;
  /**
   * Replacing any of the three listeners with another non-null one leaves equals and hashCode
   * unchanged, so diffing does not count it as a change.
   */
  private ExpandClickListener clickListener;
  private ChangeOrderLocationListener chnageLocationListener;
  private String dietCenterName;
  private NavigateClickListener navigationClickListener;

  /**
   * Fields start null; any field not set before binding is bound as null.
   */
  public DietCenterSubscriptionRestaurantInfoBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    // Records the state at add time, which handlePreBind and handlePostBind later compare with, so
    // all setters belong before this call.
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Fails the bind if the state differs from the one recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // Repeats the check after binding, so changes made during the bind are caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ dietCenterImage(String dietCenterImage) {
    // Each setter calls onMutation before storing, so Epoxy can stop changes to a model that is
    // already part of a controller.
    onMutation();
    this.dietCenterImage = dietCenterImage;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ imageLoading(ImageLoadingService imageLoading) {
    onMutation();
    this.imageLoading = imageLoading;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ isDeliveryType(Boolean isDeliveryType) {
    onMutation();
    this.isDeliveryType = isDeliveryType;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ deliveryOrPickupAddress(String deliveryOrPickupAddress) {
    onMutation();
    this.deliveryOrPickupAddress = deliveryOrPickupAddress;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ dietCenterAddress(String dietCenterAddress) {
    onMutation();
    this.dietCenterAddress = dietCenterAddress;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ isExpanded(Boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ clickListener(ExpandClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ chnageLocationListener(ChangeOrderLocationListener chnageLocationListener) {
    onMutation();
    this.chnageLocationListener = chnageLocationListener;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ dietCenterName(String dietCenterName) {
    onMutation();
    this.dietCenterName = dietCenterName;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ navigationClickListener(NavigateClickListener navigationClickListener) {
    onMutation();
    this.navigationClickListener = navigationClickListener;
    return this;
  }

  @Override
  public DietCenterSubscriptionRestaurantInfoBindingModel_ id(@Nullable CharSequence key) {
    // After the base id call, returns this typed as the concrete model, keeping chained calls on
    // this class.
    super.id(key);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable: a mismatch fails here.
    if (!binding.setVariable(BR.dietCenterImage, dietCenterImage)) {
      // Variables are set in field order, and the first one the layout lacks throws, leaving the
      // later ones unset on that binding.
      throw new IllegalStateException("The attribute dietCenterImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.imageLoading, imageLoading)) {
      throw new IllegalStateException("The attribute imageLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isDeliveryType, isDeliveryType)) {
      throw new IllegalStateException("The attribute isDeliveryType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deliveryOrPickupAddress, deliveryOrPickupAddress)) {
      throw new IllegalStateException("The attribute deliveryOrPickupAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dietCenterAddress, dietCenterAddress)) {
      throw new IllegalStateException("The attribute dietCenterAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isExpanded, isExpanded)) {
      throw new IllegalStateException("The attribute isExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.chnageLocationListener, chnageLocationListener)) {
      throw new IllegalStateException("The attribute chnageLocationListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.dietCenterName, dietCenterName)) {
      throw new IllegalStateException("The attribute dietCenterName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.navigationClickListener, navigationClickListener)) {
      throw new IllegalStateException("The attribute navigationClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal at once, skipping the field checks.
    if (o == this) {
      return true;
    }
    // instanceof rejects both other model types and null.
    if (!(o instanceof DietCenterSubscriptionRestaurantInfoBindingModel_)) {
      return false;
    }
    // The base comparison runs first and includes the id, so rows with different keys are unequal
    // whatever their fields.
    if (!super.equals(o)) {
      return false;
    }
    // From here every field must match, in the same order that hashCode folds them.
    DietCenterSubscriptionRestaurantInfoBindingModel_ that = (DietCenterSubscriptionRestaurantInfoBindingModel_) o;
    // Services and listeners are compared only by null-ness, values with equals.
    if ((dietCenterImage != null ? !dietCenterImage.equals(that.dietCenterImage) : that.dietCenterImage != null)) {
      return false;
    }
    if ((imageLoading == null) != (that.imageLoading == null)) {
      return false;
    }
    // Boolean.equals treats TRUE and FALSE as different, and null matches only null.
    if ((isDeliveryType != null ? !isDeliveryType.equals(that.isDeliveryType) : that.isDeliveryType != null)) {
      return false;
    }
    if ((deliveryOrPickupAddress != null ? !deliveryOrPickupAddress.equals(that.deliveryOrPickupAddress) : that.deliveryOrPickupAddress != null)) {
      return false;
    }
    if ((dietCenterAddress != null ? !dietCenterAddress.equals(that.dietCenterAddress) : that.dietCenterAddress != null)) {
      return false;
    }
    if ((isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((chnageLocationListener == null) != (that.chnageLocationListener == null)) {
      return false;
    }
    if ((dietCenterName != null ? !dietCenterName.equals(that.dietCenterName) : that.dietCenterName != null)) {
      return false;
    }
    if ((navigationClickListener == null) != (that.navigationClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same 31-multiplier fold in field order; imageLoading and the listeners add 1 when
    // set and 0 when not. For example, if only navigationClickListener differs between set and
    // unset, the results differ by exactly 1, since it is the last field folded in.
    int result = super.hashCode();
    result = 31 * result + (dietCenterImage != null ? dietCenterImage.hashCode() : 0);
    result = 31 * result + (imageLoading != null ? 1 : 0);
    result = 31 * result + (isDeliveryType != null ? isDeliveryType.hashCode() : 0);
    result = 31 * result + (deliveryOrPickupAddress != null ? deliveryOrPickupAddress.hashCode() : 0);
    result = 31 * result + (dietCenterAddress != null ? dietCenterAddress.hashCode() : 0);
    result = 31 * result + (isExpanded != null ? isExpanded.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (chnageLocationListener != null ? 1 : 0);
    result = 31 * result + (dietCenterName != null ? dietCenterName.hashCode() : 0);
    result = 31 * result + (navigationClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the service and listeners through their own toString, alongside the field values and
    // the base model's string.
    return "DietCenterSubscriptionRestaurantInfoBindingModel_{"
        + "dietCenterImage=" + dietCenterImage
        + ", imageLoading=" + imageLoading
        + ", isDeliveryType=" + isDeliveryType
        + ", deliveryOrPickupAddress=" + deliveryOrPickupAddress
        + ", dietCenterAddress=" + dietCenterAddress
        + ", isExpanded=" + isExpanded
        + ", clickListener=" + clickListener
        + ", chnageLocationListener=" + chnageLocationListener
        + ", dietCenterName=" + dietCenterName
        + ", navigationClickListener=" + navigationClickListener
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Its binding must declare all ten variables used in setDataBindingVariables, or binding
    // throws.
    return R.layout.diet_center_subscription_restaurant_info;
  }
}
