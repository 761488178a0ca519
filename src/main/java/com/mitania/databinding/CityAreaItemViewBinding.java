/*
 * Declares the abstract data binding for the city_area_item_view layout. It keeps the bound
 * LocationItem in mItem and leaves setItem to the concrete subclass, which marks the binding dirty
 * and schedules a rebind. Its static inflate methods go through ViewDataBinding.inflateInternal.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.network.response.models.location.LocationItem;

/**
 * Binding of one city or area row: the row shows the item's name.
 */
public abstract class CityAreaItemViewBinding extends ViewDataBinding {


  protected CityAreaItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected LocationItem mItem;

  public abstract void setItem(@Nullable LocationItem Item);

  @Nullable
  public LocationItem getItem() {
    return mItem;
  }

  @NonNull
  public static CityAreaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CityAreaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is passed on as given, and the fixed layout id decides which layout is
    // inflated.
    return ViewDataBinding.<CityAreaItemViewBinding>inflateInternal(inflater, R.layout.city_area_item_view, root, attachToRoot, component);
  }
}
