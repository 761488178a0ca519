/*
 * Holds the three text views of plan_start_end_date_layout and the three strings shown in them,
 * and builds the binding either by inflating that layout or from a view that is already inflated.
 * The setters are abstract, so a subclass decides when a value reaches its view. The getters only
 * return the last value stored, which is null before any setter runs.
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
 * Base binding for the subscription dates and status row; the Impl subclass does the binding.
 */
public abstract class PlanStartEndDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEndDate;
  @NonNull
  public final TextView tvStartDate;
  @NonNull
  public final TextView tvStatus;

  /**
   * Marked bindable so that changes to start, end and status can be reported through
   * notifyPropertyChanged by their BR ids.
   */
  @Bindable
  protected String mEnd;
  @Bindable
  protected String mStart;
  @Bindable
  protected String mStatus;

  protected PlanStartEndDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEndDate,
      TextView tvStartDate,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvStatus = tvStatus;
  }

  public abstract void setEnd(@Nullable String End);

  @Nullable
  public String getEnd() {
    return mEnd;
  }

  public abstract void setStart(@Nullable String Start);

  @Nullable
  public String getStart() {
    return mStart;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static PlanStartEndDateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the app's default binding component; root may be null, and attachToRoot
    // follows the usual LayoutInflater rule.
    return ViewDataBinding.<PlanStartEndDateLayoutBinding>inflateInternal(inflater, R.layout.plan_start_end_date_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanStartEndDateLayoutBinding bind(@NonNull View view) {
    return (PlanStartEndDateLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.plan_start_end_date_layout);
  }
}
