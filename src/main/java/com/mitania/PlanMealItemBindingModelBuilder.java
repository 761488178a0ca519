/*
 * Chaining interface for a meal item model. Besides setters for the meal, image loader, image
 * corner radius and two flags, it accepts Epoxy's bound, unbound and visibility listeners, typed
 * to this model and the data binding holder. It offers both a numeric and a text id. Every method
 * returns the builder, so calls can be chained in any order.
 */
package com.mitania;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener;
import com.mitania.network.response.models.subscriptions.MealInfo;

public interface PlanMealItemBindingModelBuilder {
  /**
   * Called with the model and holder after a bind; onUnbind is the counterpart after the view is
   * recycled.
   */
  PlanMealItemBindingModelBuilder onBind(OnModelBoundListener<PlanMealItemBindingModel_, DataBindingHolder> listener);

  PlanMealItemBindingModelBuilder onUnbind(OnModelUnboundListener<PlanMealItemBindingModel_, DataBindingHolder> listener);

  /**
   * Receives the visibility state as an int constant, while onVisibilityChanged below receives
   * visible percentages and pixel sizes.
   */
  PlanMealItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlanMealItemBindingModel_, DataBindingHolder> listener);

  PlanMealItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PlanMealItemBindingModel_, DataBindingHolder> listener);

  PlanMealItemBindingModelBuilder imageLoading(ImageLoadingService imageLoading);

  /**
   * Boxed Float, so null can be passed instead of a radius.
   */
  PlanMealItemBindingModelBuilder imageCornerRadius(Float imageCornerRadius);

  PlanMealItemBindingModelBuilder meal(MealInfo meal);

  PlanMealItemBindingModelBuilder editable(Boolean editable);

  PlanMealItemBindingModelBuilder hasOptions(Boolean hasOptions);

  PlanMealItemBindingModelBuilder buttonsClickListener(MealClickListener buttonsClickListener);

  /**
   * Two id overloads: one keys the model by a number, the other by a character sequence.
   */
  PlanMealItemBindingModelBuilder id(long id);

  PlanMealItemBindingModelBuilder id(@Nullable CharSequence key);
}
