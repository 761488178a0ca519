/*
 * Holds the banner and close image views of the fragment_banner layout and two bindable variables:
 * the banner address as a string and the image loading service. Each variable has a getter here
 * and an abstract setter for a subclass. The protected fields stay null until they are set.
 * inflate and bind build or attach the binding with the default component.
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
 * Base binding for the popup banner layout; the Impl subclass does the binding.
 */
public abstract class FragmentBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;
  @NonNull
  public final ImageView ivClose;

  /**
   * Address of the banner image; null is allowed, as the setter's annotation shows.
   */
  @Bindable
  protected String mBannerUrl;
  @Bindable
  protected ImageLoadingService mImageLoading;

  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
  }

  public abstract void setBannerUrl(@Nullable String BannerUrl);

  @Nullable
  public String getBannerUrl() {
    return mBannerUrl;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService ImageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBannerBinding bind(@NonNull View view) {
    return (FragmentBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_banner);
  }
}
