/*
 * Holds the ListView of time slots and the loading ProgressBar of the delivery time layout, which
 * has no variables. The three-argument inflate calls the deprecated four-argument one with the
 * default binding component. That overload creates the views from the layout resource and wraps
 * them in this binding.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Binding of the delivery time sheet: the loading indicator and the list of time slots.
 */
public abstract class FragmentDeliveryTimeBinding extends ViewDataBinding {

  @NonNull
  public final ListView lvTimeSlots;
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * The ListView comes first here, although its id slot in the subclass is 2.
   */
  protected FragmentDeliveryTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView lvTimeSlots, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTimeSlots = lvTimeSlots;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static FragmentDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the caller's component unchanged, so this overload can also be used
    // with a component other than the default.
    return ViewDataBinding.<FragmentDeliveryTimeBinding>inflateInternal(inflater, R.layout.fragment_delivery_time, root, attachToRoot, component);
  }
}
