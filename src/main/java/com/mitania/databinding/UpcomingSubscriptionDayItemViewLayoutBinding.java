/*
 * Holds the single day text view of upcoming_subscription_day_item_view_layout and the date string
 * it shows, and creates the binding by inflating that layout or from an existing view.
 * setDispalyDate is abstract, so the subclass decides when the text is applied. getDispalyDate
 * returns the last value set, or null before any.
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
 * Base binding for the upcoming subscription day layout; the Impl subclass does the binding.
 */
public abstract class UpcomingSubscriptionDayItemViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  /**
   * Bindable, so its changes can be reported with notifyPropertyChanged.
   */
  @Bindable
  protected String mDispalyDate;

  protected UpcomingSubscriptionDayItemViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  public abstract void setDispalyDate(@Nullable String DispalyDate);

  @Nullable
  public String getDispalyDate() {
    return mDispalyDate;
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default binding component; root may be null when the view is added to a
    // parent later.
    return ViewDataBinding.<UpcomingSubscriptionDayItemViewLayoutBinding>inflateInternal(inflater, R.layout.upcoming_subscription_day_item_view_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpcomingSubscriptionDayItemViewLayoutBinding bind(@NonNull View view) {
    return (UpcomingSubscriptionDayItemViewLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.upcoming_subscription_day_item_view_layout);
  }
}
