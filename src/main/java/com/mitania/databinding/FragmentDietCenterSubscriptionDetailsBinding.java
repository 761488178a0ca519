/*
 * Holds the one EpoxyRecyclerView of the subscription details layout and declares no variables.
 * inflate builds the tree from the layout resource and bind wraps an existing one. Both use the
 * default binding component and return this base type.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.mitania.R;

/**
 * Base binding for the subscription details screen: one Epoxy list, which is the root.
 */
public abstract class FragmentDietCenterSubscriptionDetailsBinding extends ViewDataBinding {
  /**
   * EpoxyRecyclerView extends RecyclerView, so plain RecyclerView calls also work on it.
   */
  @NonNull
  public final EpoxyRecyclerView rvSubscriptionDetails;

  protected FragmentDietCenterSubscriptionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvSubscriptionDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubscriptionDetails = rvSubscriptionDetails;
  }

  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentDietCenterSubscriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_diet_center_subscription_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDietCenterSubscriptionDetailsBinding bind(@NonNull View view) {
    // The cast holds because the layout id selects which binding class is built for the view.
    return (FragmentDietCenterSubscriptionDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_diet_center_subscription_details);
  }
}
