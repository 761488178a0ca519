/*
 * Holds the image view and the four text views of top_packages_view_layout, together with two
 * inputs: the TopPackages item to show and the ImageLoadingService used for its picture. Both
 * inputs are set through abstract setters, so the subclass controls when the views change. The
 * getters return the last values set, or null before any.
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
import com.mitania.bases.ui_models.home.TopPackages;

/**
 * Base binding for a package row (home top packages, packages of a diet center); the Impl
 * subclass does the binding.
 */
public abstract class TopPackagesViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPackageImage;
  @NonNull
  public final TextView tvDietCenterName;
  @NonNull
  public final TextView tvPackageDetails;
  @NonNull
  public final TextView tvPackageName;
  @NonNull
  public final TextView tvPackagePrice;

  /**
   * Both inputs are bindable, so changes are reported through BR.imageLoading and BR.item.
   */
  @Bindable
  protected ImageLoadingService mImageLoading;
  @Bindable
  protected TopPackages mItem;

  /**
   * The parameters follow the field order, which differs from the order of the views inside the
   * layout.
   */
  protected TopPackagesViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPackageImage, TextView tvDietCenterName, TextView tvPackageDetails,
      TextView tvPackageName, TextView tvPackagePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackageImage = ivPackageImage;
    this.tvDietCenterName = tvDietCenterName;
    this.tvPackageDetails = tvPackageDetails;
    this.tvPackageName = tvPackageName;
    this.tvPackagePrice = tvPackagePrice;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService ImageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setItem(@Nullable TopPackages Item);

  @Nullable
  public TopPackages getItem() {
    return mItem;
  }

  @NonNull
  public static TopPackagesViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets a parent such as a RecyclerView supply layout
    // params without the view being added to it.
    return ViewDataBinding.<TopPackagesViewLayoutBinding>inflateInternal(inflater, R.layout.top_packages_view_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopPackagesViewLayoutBinding bind(@NonNull View view) {
    return (TopPackagesViewLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.top_packages_view_layout);
  }
}
