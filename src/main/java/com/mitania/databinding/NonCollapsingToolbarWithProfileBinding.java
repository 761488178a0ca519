/*
 * Holds the toolbar's three views and two bound values, an image loading service and the user's
 * avatar string, with abstract setters that a subclass implements to push changes into the views.
 * The getters read back the protected fields, which stay null until they are set. The static
 * inflate and bind factories both use the default binding component and the
 * non_collapsing_toolbar_with_profile resource.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

/**
 * Base binding for the toolbar with the user's picture, a title and an options icon; the Impl
 * subclass does the binding.
 */
public abstract class NonCollapsingToolbarWithProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOptions;
  @NonNull
  public final ImageView ivProfile;
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ImageLoadingService mImageLoadingService;
  @Bindable
  protected String mUserAvatar;

  /**
   * The views arrive in options, profile, title order, and the Impl passes its found views in
   * exactly this order, so any reordering here must be matched there.
   */
  protected NonCollapsingToolbarWithProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOptions, ImageView ivProfile, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOptions = ivOptions;
    this.ivProfile = ivProfile;
    this.tvTitle = tvTitle;
  }

  public abstract void setImageLoadingService(@Nullable ImageLoadingService ImageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  public abstract void setUserAvatar(@Nullable String UserAvatar);

  @Nullable
  public String getUserAvatar() {
    return mUserAvatar;
  }

  @NonNull
  public static NonCollapsingToolbarWithProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view its layout parameters and becomes its parent only when attachToRoot
    // is true.
    return ViewDataBinding.<NonCollapsingToolbarWithProfileBinding>inflateInternal(inflater, R.layout.non_collapsing_toolbar_with_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NonCollapsingToolbarWithProfileBinding bind(@NonNull View view) {
    return (NonCollapsingToolbarWithProfileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.non_collapsing_toolbar_with_profile);
  }
}
