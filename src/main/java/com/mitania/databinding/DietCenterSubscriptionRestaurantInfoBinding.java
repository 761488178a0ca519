/*
 * Declares the view references and bindable variables of the restaurant info layout and the static
 * entry points that create a binding for it. The constructor stores eleven views that a subclass
 * passes in. The ten @Bindable fields are written by the subclass through the abstract setters and
 * read back by the plain getters. The inflate overloads inflate
 * R.layout.diet_center_subscription_restaurant_info, and the bind overloads attach to an already
 * inflated view of that layout. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.dietcenter_subscription_details.epoxy.ChangeOrderLocationListener;
import com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener;
import com.mitania.dietcenter_subscription_details.epoxy.NavigateClickListener;

public abstract class DietCenterSubscriptionRestaurantInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvDietCenterImage;

  @NonNull
  public final Group gpContent;

  @NonNull
  public final ImageView ivDietCenter;

  @NonNull
  public final ImageView ivDropDownArrow;

  @NonNull
  public final TextView tvChangeDeliveryLocation;

  @NonNull
  public final TextView tvDeliveryPickupAddress;

  @NonNull
  public final TextView tvDeliveryPickupTitle;

  @NonNull
  public final TextView tvDietCenterAddress;

  @NonNull
  public final TextView tvDietCenterName;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvRestaurantInfo;

  @Bindable
  protected ImageLoadingService mImageLoading;

  @Bindable
  protected String mDietCenterImage;

  @Bindable
  protected String mDietCenterName;

  @Bindable
  protected String mDietCenterAddress;

  @Bindable
  protected Boolean mIsDeliveryType;

  @Bindable
  protected String mDeliveryOrPickupAddress;

  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected ExpandClickListener mClickListener;

  @Bindable
  protected NavigateClickListener mNavigationClickListener;

  @Bindable
  protected ChangeOrderLocationListener mChnageLocationListener;

  /**
   * Each view is assigned once here and the fields are final. _localFieldCount is passed straight
   * to ViewDataBinding, which sizes its observable field tracking with it.
   */
  protected DietCenterSubscriptionRestaurantInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvDietCenterImage, Group gpContent,
      ImageView ivDietCenter, ImageView ivDropDownArrow, TextView tvChangeDeliveryLocation,
      TextView tvDeliveryPickupAddress, TextView tvDeliveryPickupTitle,
      TextView tvDietCenterAddress, TextView tvDietCenterName, TextView tvNavigate,
      TextView tvRestaurantInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDietCenterImage = cvDietCenterImage;
    this.gpContent = gpContent;
    this.ivDietCenter = ivDietCenter;
    this.ivDropDownArrow = ivDropDownArrow;
    this.tvChangeDeliveryLocation = tvChangeDeliveryLocation;
    this.tvDeliveryPickupAddress = tvDeliveryPickupAddress;
    this.tvDeliveryPickupTitle = tvDeliveryPickupTitle;
    this.tvDietCenterAddress = tvDietCenterAddress;
    this.tvDietCenterName = tvDietCenterName;
    this.tvNavigate = tvNavigate;
    this.tvRestaurantInfo = tvRestaurantInfo;
  }

  /**
   * Every setter is abstract, so storing the value and any change notification depend entirely on
   * the subclass.
   */
  public abstract void setImageLoading(@Nullable ImageLoadingService imageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setDietCenterImage(@Nullable String dietCenterImage);

  @Nullable
  public String getDietCenterImage() {
    return mDietCenterImage;
  }

  public abstract void setDietCenterName(@Nullable String dietCenterName);

  @Nullable
  public String getDietCenterName() {
    return mDietCenterName;
  }

  public abstract void setDietCenterAddress(@Nullable String dietCenterAddress);

  @Nullable
  public String getDietCenterAddress() {
    return mDietCenterAddress;
  }

  public abstract void setIsDeliveryType(@Nullable Boolean isDeliveryType);

  /**
   * Boxed Booleans such as this one and getIsExpanded can return null when nothing has been set.
   */
  @Nullable
  public Boolean getIsDeliveryType() {
    return mIsDeliveryType;
  }

  public abstract void setDeliveryOrPickupAddress(@Nullable String deliveryOrPickupAddress);

  @Nullable
  public String getDeliveryOrPickupAddress() {
    return mDeliveryOrPickupAddress;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setClickListener(@Nullable ExpandClickListener clickListener);

  @Nullable
  public ExpandClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setNavigationClickListener(
      @Nullable NavigateClickListener navigationClickListener);

  @Nullable
  public NavigateClickListener getNavigationClickListener() {
    return mNavigationClickListener;
  }

  /**
   * The spelling "Chnage" is part of the variable name, so the setter, the getter and the BR id
   * all use it as written.
   */
  public abstract void setChnageLocationListener(
      @Nullable ChangeOrderLocationListener chnageLocationListener);

  @Nullable
  public ChangeOrderLocationListener getChnageLocationListener() {
    return mChnageLocationListener;
  }

  @NonNull
  public static DietCenterSubscriptionRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionRestaurantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it when attachToRoot is true,
    // then returns the binding typed to this class.
    return ViewDataBinding.<DietCenterSubscriptionRestaurantInfoBinding>inflateInternal(inflater, R.layout.diet_center_subscription_restaurant_info, root, attachToRoot, component);
  }

  @NonNull
  public static DietCenterSubscriptionRestaurantInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DietCenterSubscriptionRestaurantInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the inflated view has no parent, and its layout params are
    // not built from a parent.
    return ViewDataBinding.<DietCenterSubscriptionRestaurantInfoBinding>inflateInternal(inflater, R.layout.diet_center_subscription_restaurant_info, null, false, component);
  }

  public static DietCenterSubscriptionRestaurantInfoBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DietCenterSubscriptionRestaurantInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // diet_center_subscription_restaurant_info; the layout id passed here selects that binding.
    return (DietCenterSubscriptionRestaurantInfoBinding)bind(component, view, R.layout.diet_center_subscription_restaurant_info);
  }
}
