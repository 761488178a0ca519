/*
 * Holds the check box of side_dish_item_layout and the SideDish it shows, and creates the binding
 * by inflating that layout or from an existing view. The setter is abstract, so the subclass
 * decides when the name reaches the check box.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.network.response.models.subscriptions.SideDish;

/**
 * Base binding for one side dish check box; the Impl subclass does the binding.
 */
public abstract class SideDishItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSideDish;

  /**
   * Bindable, so a change can be reported through BR.sideDish; it is null until setSideDish runs.
   */
  @Bindable
  protected SideDish mSideDish;

  protected SideDishItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSideDish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSideDish = cbSideDish;
  }

  public abstract void setSideDish(@Nullable SideDish SideDish);

  @Nullable
  public SideDish getSideDish() {
    return mSideDish;
  }

  @NonNull
  public static SideDishItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so any binding adapters used come from that
    // default.
    return ViewDataBinding.<SideDishItemLayoutBinding>inflateInternal(inflater, R.layout.side_dish_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SideDishItemLayoutBinding bind(@NonNull View view) {
    return (SideDishItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.side_dish_item_layout);
  }
}
