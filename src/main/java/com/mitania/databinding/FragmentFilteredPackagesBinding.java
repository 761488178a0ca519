/*
 * Holds the eight views of fragment_filtered_packages as final fields: two ConstraintLayout
 * groups, the back and title texts, the food type and package lists, the swipe refresh wrapper and
 * the empty text. inflate and bind obtain an instance for that layout through the default binding
 * component. No variables are bindable, so callers drive the views directly.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Binding of the packages screen of one diet center: title, food type chips, the paged list and its empty state.
 */
public abstract class FragmentFilteredPackagesBinding extends ViewDataBinding {
  /**
   * A Group sets visibility on every view it references at once. This group and groupNoValues
   * therefore switch whole sections rather than single views.
   */
  @NonNull
  public final Group groupFoodType;
  @NonNull
  public final Group groupNoValues;
  @NonNull
  public final TextView ivBack;
  @NonNull
  public final RecyclerView rvFilteredPackages;
  @NonNull
  public final RecyclerView rvFoodType;
  @NonNull
  public final SwipeRefreshLayout srlRefresh;
  @NonNull
  public final TextView tvNoValues;
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes its slots in this parameter order, so both sides must change together.
   */
  protected FragmentFilteredPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount, Group groupFoodType, Group groupNoValues, TextView ivBack, RecyclerView rvFilteredPackages, RecyclerView rvFoodType, SwipeRefreshLayout srlRefresh, TextView tvNoValues, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFoodType = groupFoodType;
    this.groupNoValues = groupNoValues;
    this.ivBack = ivBack;
    this.rvFilteredPackages = rvFilteredPackages;
    this.rvFoodType = rvFoodType;
    this.srlRefresh = srlRefresh;
    this.tvNoValues = tvNoValues;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFilteredPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component. root only supplies layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<FragmentFilteredPackagesBinding>inflateInternal(inflater, R.layout.fragment_filtered_packages, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilteredPackagesBinding bind(@NonNull View view) {
    // The view must be that layout's root; the result is cast to this type.
    return (FragmentFilteredPackagesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_filtered_packages);
  }
}
