/*
 * Declares the location screen's views as public final fields, each assigned once by the
 * constructor, plus the @Bindable view model slot. The setter is abstract, so the subclass decides
 * how setting a view model marks the binding dirty and schedules a rebind. The getter only returns
 * whatever was stored last.
 */
package com.mitania.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mitania.checkout.locationselection.LocationSelectionViewModel;

/**
 * Binding of the location screen: the address fields, the city and area pickers (their taps ask
 * the view model for the lists) and the confirm button.
 */
public abstract class FragmentLocationSelectionBinding extends ViewDataBinding {

  @NonNull
  public final Button btnConfirmDeliveryAddress;
  @NonNull
  public final EditText etAddressAdditionalInfo;
  @NonNull
  public final EditText etUserSelectedLocation;
  @NonNull
  public final TextView tvSelectArea;
  @NonNull
  public final TextView tvSelectCity;

  /**
   * Parameters run in field-name order, so the subclass must cast its mapped slots into exactly
   * this order; two same-typed arguments swapped would still compile but fill the wrong fields.
   */
  protected FragmentLocationSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirmDeliveryAddress, EditText etAddressAdditionalInfo, EditText etUserSelectedLocation, TextView tvSelectArea, TextView tvSelectCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmDeliveryAddress = btnConfirmDeliveryAddress;
    this.etAddressAdditionalInfo = etAddressAdditionalInfo;
    this.etUserSelectedLocation = etUserSelectedLocation;
    this.tvSelectArea = tvSelectArea;
    this.tvSelectCity = tvSelectCity;
  }

  @Bindable
  protected LocationSelectionViewModel mViewmodel;

  public abstract void setViewmodel(@Nullable LocationSelectionViewModel Viewmodel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public LocationSelectionViewModel getViewmodel() {
    return mViewmodel;
  }
}
