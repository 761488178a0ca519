/*
 * Abstract binding whose only view, a Material Chip, is exposed as chipFoodType. It declares no
 * variables, and its factories inflate or bind item_food_type with the default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.chip.Chip;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Binding of one food type chip.
 */
public abstract class ItemFoodTypeBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipFoodType;

  /**
   * The chip is also the root view: ItemFoodTypeBindingImpl passes slot 0, the root, here.
   */
  protected ItemFoodTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chipFoodType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipFoodType = chipFoodType;
  }

  @NonNull
  public static ItemFoodTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the chip out of root, which then only supplies layout parameters.
    return ViewDataBinding.<ItemFoodTypeBinding>inflateInternal(inflater, R.layout.item_food_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFoodTypeBinding bind(@NonNull View view) {
    return (ItemFoodTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_food_type);
  }
}
