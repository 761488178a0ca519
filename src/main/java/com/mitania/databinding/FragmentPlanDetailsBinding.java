/*
 * Exposes the plan details layout's views as public final fields, each assigned once by the
 * constructor, and offers two static factories. inflate builds fragment_plan_details from an
 * inflater and bind attaches to a view that was already inflated; both use the default binding
 * component. The toolbar and empty view are bindings of included layouts rather than plain views.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import com.mitania.databinding.AppCollapsingToolbarWithTabsBinding;
import com.mitania.databinding.EmptyViewForListViewLayoutBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Binding of the plan details screen: toolbar, days and meals, empty state and the subscribe button.
 */
public abstract class FragmentPlanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubscribeNow;
  /**
   * A child binding for an included layout; reach its views through its own fields, and its
   * bindings run when this binding executes.
   */
  @NonNull
  public final EmptyViewForListViewLayoutBinding emptyView;
  @NonNull
  public final ProgressBar pbLoadAddons;
  @NonNull
  public final RecyclerView rvPlanMeals;
  /**
   * Also a child binding; its layout is included under the root.
   */
  @NonNull
  public final AppCollapsingToolbarWithTabsBinding toolbar;

  /**
   * Parameters run in field-name order, and the subclass casts its mapped slots into that order.
   */
  protected FragmentPlanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubscribeNow, EmptyViewForListViewLayoutBinding emptyView, ProgressBar pbLoadAddons, RecyclerView rvPlanMeals, AppCollapsingToolbarWithTabsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribeNow = btnSubscribeNow;
    this.emptyView = emptyView;
    this.pbLoadAddons = pbLoadAddons;
    this.rvPlanMeals = rvPlanMeals;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPlanDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root is not added to the parent, which is left to the caller;
    // the parent, when given, still supplies layout parameters.
    return ViewDataBinding.<FragmentPlanDetailsBinding>inflateInternal(inflater, R.layout.fragment_plan_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlanDetailsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_plan_details layout, because that layout id selects
    // the binding class that is built and cast here.
    return (FragmentPlanDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_plan_details);
  }
}
