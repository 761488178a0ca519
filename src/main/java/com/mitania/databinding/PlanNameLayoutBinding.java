/*
 * Holds one text view for the plan name and one bound string, with an abstract setter that a
 * subclass implements to write it in and a getter that returns null until it is set. The static
 * factories inflate plan_name_layout or wrap an existing view tree, both with the default binding
 * component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Base binding for the plan name row layout; the Impl subclass does the binding.
 */
public abstract class PlanNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlanName;

  @Bindable
  protected String mPlanName;

  protected PlanNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlanName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlanName = tvPlanName;
  }

  public abstract void setPlanName(@Nullable String PlanName);

  @Nullable
  public String getPlanName() {
    return mPlanName;
  }

  @NonNull
  public static PlanNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new view is attached to root only if attachToRoot is true, but root still shapes its
    // layout parameters.
    return ViewDataBinding.<PlanNameLayoutBinding>inflateInternal(inflater, R.layout.plan_name_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanNameLayoutBinding bind(@NonNull View view) {
    return (PlanNameLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.plan_name_layout);
  }
}
