/*
 * Holds a day chip's two text views and five bound values: a DayClickListener, the day's date, id
 * and name strings, and a selected flag. The setters are abstract, so a subclass decides how each
 * value reaches the layout, and the getters read back the protected fields, which are null until
 * set. The static factories inflate plan_days_view or wrap an existing tree, both with the default
 * binding component.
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
import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener;

/**
 * Base binding for the day chip of the subscription day carousel layout; the Impl subclass does the binding.
 */
public abstract class PlanDaysViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDayDate;
  @NonNull
  public final TextView tvDayName;

  @Bindable
  protected DayClickListener mClickListener;
  @Bindable
  protected String mDayDate;
  /**
   * Unlike the date and name strings, this value has no matching view field in this class.
   */
  @Bindable
  protected String mDayId;
  @Bindable
  protected String mDayName;
  /**
   * Boolean rather than boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mSelected;

  protected PlanDaysViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDayDate, TextView tvDayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDayDate = tvDayDate;
    this.tvDayName = tvDayName;
  }

  public abstract void setClickListener(@Nullable DayClickListener ClickListener);

  @Nullable
  public DayClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDayDate(@Nullable String DayDate);

  @Nullable
  public String getDayDate() {
    return mDayDate;
  }

  public abstract void setDayId(@Nullable String DayId);

  @Nullable
  public String getDayId() {
    return mDayId;
  }

  public abstract void setDayName(@Nullable String DayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static PlanDaysViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<PlanDaysViewBinding>inflateInternal(inflater, R.layout.plan_days_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlanDaysViewBinding bind(@NonNull View view) {
    return (PlanDaysViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.plan_days_view);
  }
}
