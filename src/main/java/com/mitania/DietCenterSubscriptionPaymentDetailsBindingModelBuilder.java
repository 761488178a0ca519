/*
 * Chainable setters for the payment details model. The dietCenterSubscriptionPaymentDetails block
 * in the Kotlin extensions receives a model through this type, and each call returns the builder
 * so settings chain.
 */
package com.mitania;

import androidx.annotation.Nullable;

import com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener;

public interface DietCenterSubscriptionPaymentDetailsBindingModelBuilder {
  /**
   * Takes a boxed Boolean, so null is accepted and stored as is.
   */
  DietCenterSubscriptionPaymentDetailsBindingModelBuilder expanded(Boolean expanded);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder subtotal(String subtotal);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder paymentMethod(String paymentMethod);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder total(String total);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder orderId(String orderId);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder promocode(String promocode);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder vat(String vat);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder expandClickListener(ExpandClickListener expandClickListener);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder deliveryFees(String deliveryFees);

  DietCenterSubscriptionPaymentDetailsBindingModelBuilder id(@Nullable CharSequence key);
}
