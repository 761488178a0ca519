/*
 * Chainable setters for a back-button row model. Every method returns the builder, so calls can be
 * strung together inside the backButtonItemLayout block of the Kotlin extensions, whose receiver
 * is this type. The four listener methods attach callbacks for Epoxy's bind, unbind and visibility
 * events, typed on the concrete model and its data-binding holder.
 */
package com.mitania;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.mitania.dietcenter_subscription_details.epoxy.BackClickListener;

public interface BackButtonItemLayoutBindingModelBuilder {
  BackButtonItemLayoutBindingModelBuilder onBind(OnModelBoundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener);

  BackButtonItemLayoutBindingModelBuilder onUnbind(OnModelUnboundListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener);

  BackButtonItemLayoutBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener);

  BackButtonItemLayoutBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BackButtonItemLayoutBindingModel_, DataBindingHolder> listener);

  BackButtonItemLayoutBindingModelBuilder listener(BackClickListener listener);

  /**
   * The two id overloads take either a numeric id or a text key.
   */
  BackButtonItemLayoutBindingModelBuilder id(long id);

  BackButtonItemLayoutBindingModelBuilder id(@Nullable CharSequence key);
}
