/*
 * Keeps the plan row's seven views and its two bound values, a plan and an image loader, and
 * leaves the abstract setters to a subclass that writes those values into the views. The
 * constructor receives views already found in the inflated layout and stores them in final fields,
 * so they cannot be swapped later, while the getters only read back the protected fields. Both
 * static factories go through the default binding component and the item_plan_layout resource:
 * inflate builds new views, while bind wraps a view tree that already exists.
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
import com.mitania.network.response.models.plans.PlanDetails;

/**
 * Base binding for the plan row layout; the Impl subclass does the binding.
 */
public abstract class ItemPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlanImage;
  @NonNull
  public final TextView tvPlanDescription;
  @NonNull
  public final TextView tvPlanDuration;
  @NonNull
  public final TextView tvPlanName;
  @NonNull
  public final TextView tvPlanOriginalPrice;
  @NonNull
  public final TextView tvPlanPrice;
  @NonNull
  public final TextView tvPlanPriceCurrency;

  @Bindable
  protected ImageLoadingService mImageLoading;
  @Bindable
  protected PlanDetails mPlan;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields it tracks
   * for this layout.
   */
  protected ItemPlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlanImage, TextView tvPlanDescription, TextView tvPlanDuration,
      TextView tvPlanName, TextView tvPlanOriginalPrice, TextView tvPlanPrice,
      TextView tvPlanPriceCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlanImage = ivPlanImage;
    this.tvPlanDescription = tvPlanDescription;
    this.tvPlanDuration = tvPlanDuration;
    this.tvPlanName = tvPlanName;
    this.tvPlanOriginalPrice = tvPlanOriginalPrice;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPlanPriceCurrency = tvPlanPriceCurrency;
  }

  public abstract void setImageLoading(@Nullable ImageLoadingService ImageLoading);

  @Nullable
  public ImageLoadingService getImageLoading() {
    return mImageLoading;
  }

  public abstract void setPlan(@Nullable PlanDetails Plan);

  @Nullable
  public PlanDetails getPlan() {
    return mPlan;
  }

  @NonNull
  public static ItemPlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater.inflate, root supplies the layout parameters of the new view, and it
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemPlanLayoutBinding>inflateInternal(inflater, R.layout.item_plan_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanLayoutBinding bind(@NonNull View view) {
    return (ItemPlanLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_plan_layout);
  }
}
