/*
 * Holds the three DeliveryOptionFieldView children of the delivery option layout: location, time
 * and start date. There are no variables and no inflate or bind helpers. A subclass constructor
 * sets the fields once.
 */
package com.mitania.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.checkout.options.DeliveryOptionFieldView;

/**
 * Binding of the delivery options: the location, time and start date fields.
 */
public abstract class FragmentDeliveryOptionBinding extends ViewDataBinding {

  @NonNull
  public final DeliveryOptionFieldView fieldDeliveryTime;
  @NonNull
  public final DeliveryOptionFieldView fieldSelectLocation;
  @NonNull
  public final DeliveryOptionFieldView fieldStartDate;

  /**
   * The parameter order is time, location, start date, which differs from the order of their ids
   * in the subclass.
   */
  protected FragmentDeliveryOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, DeliveryOptionFieldView fieldDeliveryTime, DeliveryOptionFieldView fieldSelectLocation, DeliveryOptionFieldView fieldStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldDeliveryTime = fieldDeliveryTime;
    this.fieldSelectLocation = fieldSelectLocation;
    this.fieldStartDate = fieldStartDate;
  }
}
