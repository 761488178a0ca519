/*
 * Holds a single view, the offers RecyclerView, and no bound values, so apart from storing that
 * view it only offers the two static factories. inflate creates views from offer_banner_item_view
 * and bind wraps an existing tree, both with the default binding component.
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
 * Base binding for the home's row of offers, a horizontal list.
 */
public abstract class OfferBannerItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOffers;

  protected OfferBannerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOffers = rvOffers;
  }

  @NonNull
  public static OfferBannerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view its layout parameters and adopts it only when attachToRoot is true.
    return ViewDataBinding.<OfferBannerItemViewBinding>inflateInternal(inflater, R.layout.offer_banner_item_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferBannerItemViewBinding bind(@NonNull View view) {
    return (OfferBannerItemViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.offer_banner_item_view);
  }
}
