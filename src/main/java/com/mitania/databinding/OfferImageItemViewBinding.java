/*
 * Holds the offer image view and two bound values, an image loading service and the offer's URL
 * string, and leaves the abstract setters to a subclass that loads the image. The getters read
 * back the protected fields, which are null until set. The static factories inflate
 * offer_image_item_view or wrap an existing tree, both with the default binding component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

/**
 * Base binding for one offer's image; the Impl subclass does the binding.
 */
public abstract class OfferImageItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOffer;

  @Bindable
  protected ImageLoadingService mImageLoading;
  @Bindable
  protected String mOfferUrl;

  /**
   * _localFieldCount is handed to ViewDataBinding as the count of observable fields it watches.
   */
  protected OfferImageItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOffer = ivOffer;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService ImageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setOfferUrl(@Nullable String OfferUrl);

  @Nullable
  public String getOfferUrl() {
    return mOfferUrl;
  }

  @NonNull
  public static OfferImageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<OfferImageItemViewBinding>inflateInternal(inflater, R.layout.offer_image_item_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferImageItemViewBinding bind(@NonNull View view) {
    return (OfferImageItemViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.offer_image_item_view);
  }
}
