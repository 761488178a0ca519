/*
 * Holds the single RecyclerView of the city and area sheet layout, and that RecyclerView is also
 * the root view. The layout declares no variables. The three-argument inflate delegates to the
 * deprecated four-argument one with the default binding component. That overload builds the views
 * from the layout resource.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitania.R;

/**
 * Binding of the city or area sheet: its list is the root view.
 */
public abstract class FragmentCityAreaBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvItems;

  protected FragmentCityAreaBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  @NonNull
  public static FragmentCityAreaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent here spares callers the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCityAreaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through untyped to inflateInternal; callers who need a specific
    // component reach it only through this overload.
    return ViewDataBinding.<FragmentCityAreaBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_city_area_bottom_sheet, root, attachToRoot, component);
  }
}
