/*
 * Declares the abstract binding for the diet_center_subscription_payment_details layout. It
 * exposes twenty-two views from that layout, among them a content Group, a drop-down arrow, label
 * and value TextViews for the price lines, and three ConstraintLayout Barriers. It also stores
 * nine bindable values: seven strings for the order id, payment method, promo code and the
 * amounts, a boxed expanded flag and an ExpandClickListener. All setters are abstract and left to
 * the concrete subclass, while the getters return the stored values. Static inflate and bind
 * methods produce an instance for this layout.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener;

/**
 * Base binding for the subscription payment details layout; the Impl subclass does the binding.
 */
public abstract class DietCenterSubscriptionPaymentDetailsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one change
   * shows or hides all of them together.
   */
  @NonNull
  public final Group gpContent;
  @NonNull
  public final ImageView ivDropDownArrow;
  @NonNull
  public final TextView tvDeliveryFees;
  @NonNull
  public final TextView tvDeliveryFeesValue;
  @NonNull
  public final TextView tvOrderId;
  @NonNull
  public final TextView tvPaymentDetails;
  @NonNull
  public final TextView tvPaymentMethod;
  @NonNull
  public final TextView tvPaymentSelectedMethod;
  @NonNull
  public final TextView tvPromocode;
  @NonNull
  public final TextView tvPromocodeValue;
  @NonNull
  public final TextView tvSubtotal;
  @NonNull
  public final TextView tvSubtotalValue;
  @NonNull
  public final TextView tvSummary;
  @NonNull
  public final TextView tvTotal;
  @NonNull
  public final TextView tvTotalValue;
  @NonNull
  public final TextView tvVat;
  @NonNull
  public final TextView tvVatValue;
  @NonNull
  public final View vDivider1;
  @NonNull
  public final View viewBorder;
  /**
   * Each Barrier positions itself at the outermost edge of the views it references, so it moves as
   * those views change size.
   */
  @NonNull
  public final Barrier viewBottomBarrier;
  @NonNull
  public final Barrier viewEndBarrier;
  @NonNull
  public final Barrier viewStartBarrier;

  /**
   * Kept as display text, not numbers, so no arithmetic or formatting happens in this class.
   */
  @Bindable
  protected String mDeliveryFees;
  /**
   * Stored as given, and this base class never invokes it itself.
   */
  @Bindable
  protected ExpandClickListener mExpandClickListener;
  /**
   * Boxed Boolean, so it can be null as well as true or false. Code that reads it must check for
   * null before unboxing, or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mExpanded;
  @Bindable
  protected String mOrderId;
  @Bindable
  protected String mPaymentMethod;
  @Bindable
  protected String mPromocode;
  @Bindable
  protected String mSubtotal;
  @Bindable
  protected String mTotal;
  @Bindable
  protected String mVat;

  /**
   * Fifteen of the views share the TextView type, so a subclass that passes two of them in swapped
   * order still compiles but binds the wrong views.
   */
  protected DietCenterSubscriptionPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpContent, ImageView ivDropDownArrow, TextView tvDeliveryFees,
      TextView tvDeliveryFeesValue, TextView tvOrderId, TextView tvPaymentDetails,
      TextView tvPaymentMethod, TextView tvPaymentSelectedMethod, TextView tvPromocode,
      TextView tvPromocodeValue, TextView tvSubtotal, TextView tvSubtotalValue, TextView tvSummary,
      TextView tvTotal, TextView tvTotalValue, TextView tvVat, TextView tvVatValue, View vDivider1,
      View viewBorder, Barrier viewBottomBarrier, Barrier viewEndBarrier, Barrier viewStartBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpContent = gpContent;
    this.ivDropDownArrow = ivDropDownArrow;
    this.tvDeliveryFees = tvDeliveryFees;
    this.tvDeliveryFeesValue = tvDeliveryFeesValue;
    this.tvOrderId = tvOrderId;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentSelectedMethod = tvPaymentSelectedMethod;
    this.tvPromocode = tvPromocode;
    this.tvPromocodeValue = tvPromocodeValue;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
    this.tvSummary = tvSummary;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.tvVat = tvVat;
    this.tvVatValue = tvVatValue;
    this.vDivider1 = vDivider1;
    this.viewBorder = viewBorder;
    this.viewBottomBarrier = viewBottomBarrier;
    this.viewEndBarrier = viewEndBarrier;
    this.viewStartBarrier = viewStartBarrier;
  }

  public abstract void setDeliveryFees(@Nullable String DeliveryFees);

  @Nullable
  public String getDeliveryFees() {
    return mDeliveryFees;
  }

  public abstract void setExpandClickListener(@Nullable ExpandClickListener ExpandClickListener);

  @Nullable
  public ExpandClickListener getExpandClickListener() {
    return mExpandClickListener;
  }

  /**
   * Null is accepted here, in line with the boxed mExpanded field.
   */
  public abstract void setExpanded(@Nullable Boolean Expanded);

  @Nullable
  public Boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setOrderId(@Nullable String OrderId);

  @Nullable
  public String getOrderId() {
    return mOrderId;
  }

  public abstract void setPaymentMethod(@Nullable String PaymentMethod);

  @Nullable
  public String getPaymentMethod() {
    return mPaymentMethod;
  }

  public abstract void setPromocode(@Nullable String Promocode);

  @Nullable
  public String getPromocode() {
    return mPromocode;
  }

  public abstract void setSubtotal(@Nullable String Subtotal);

  @Nullable
  public String getSubtotal() {
    return mSubtotal;
  }

  public abstract void setTotal(@Nullable String Total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setVat(@Nullable String Vat);

  @Nullable
  public String getVat() {
    return mVat;
  }

  @NonNull
  public static DietCenterSubscriptionPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component from DataBindingUtil.
    return ViewDataBinding.<DietCenterSubscriptionPaymentDetailsBinding>inflateInternal(inflater, R.layout.diet_center_subscription_payment_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DietCenterSubscriptionPaymentDetailsBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout with the default component and casts the
    // result to this type.
    return (DietCenterSubscriptionPaymentDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.diet_center_subscription_payment_details);
  }
}
