/*
 * Abstract binding for item_ongoing_pt_package. It exposes an ImageView, seven TextViews and a
 * plain View vSeparator, plus four bindable strings: card color, number of sessions, package type
 * and remaining sessions. The subclass implements every setter, while each getter returns its
 * stored field, null until set. Both factories use the default component with this layout id.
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

/**
 * Base binding for the ongoing personal-trainer package card layout; the Impl subclass does the binding.
 */
public abstract class ItemOngoingPtPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPtDrawable;
  @NonNull
  public final TextView tvNumberOfSessions;
  @NonNull
  public final TextView tvOngoingPackage;
  @NonNull
  public final TextView tvPackageType;
  @NonNull
  public final TextView tvPackageTypeValue;
  @NonNull
  public final TextView tvRemainingSessions;
  @NonNull
  public final TextView tvRemainingSessionsValue;
  @NonNull
  public final TextView tvSessions;
  @NonNull
  public final View vSeparator;

  /**
   * The card color is held as a String, not a color int, so any parsing happens outside this
   * class.
   */
  @Bindable
  protected String mCardColor;
  /**
   * Session counts are Strings too, so callers format the numbers before setting them.
   */
  @Bindable
  protected String mNumberOfSessions;
  @Bindable
  protected String mPackageType;
  @Bindable
  protected String mRemainingSessions;

  /**
   * Nine views arrive in field declaration order; seven share the TextView type, so a swapped
   * argument would compile but fill the wrong field.
   */
  protected ItemOngoingPtPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPtDrawable, TextView tvNumberOfSessions, TextView tvOngoingPackage,
      TextView tvPackageType, TextView tvPackageTypeValue, TextView tvRemainingSessions,
      TextView tvRemainingSessionsValue, TextView tvSessions, View vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPtDrawable = ivPtDrawable;
    this.tvNumberOfSessions = tvNumberOfSessions;
    this.tvOngoingPackage = tvOngoingPackage;
    this.tvPackageType = tvPackageType;
    this.tvPackageTypeValue = tvPackageTypeValue;
    this.tvRemainingSessions = tvRemainingSessions;
    this.tvRemainingSessionsValue = tvRemainingSessionsValue;
    this.tvSessions = tvSessions;
    this.vSeparator = vSeparator;
  }

  /**
   * Abstract, so the subclass decides how storing a value leads to a view update.
   */
  public abstract void setCardColor(@Nullable String CardColor);

  @Nullable
  public String getCardColor() {
    return mCardColor;
  }

  public abstract void setNumberOfSessions(@Nullable String NumberOfSessions);

  @Nullable
  public String getNumberOfSessions() {
    return mNumberOfSessions;
  }

  public abstract void setPackageType(@Nullable String PackageType);

  @Nullable
  public String getPackageType() {
    return mPackageType;
  }

  public abstract void setRemainingSessions(@Nullable String RemainingSessions);

  @Nullable
  public String getRemainingSessions() {
    return mRemainingSessions;
  }

  @NonNull
  public static ItemOngoingPtPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false leaves the card unattached; root then only provides layout parameters.
    return ViewDataBinding.<ItemOngoingPtPackageBinding>inflateInternal(inflater, R.layout.item_ongoing_pt_package, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOngoingPtPackageBinding bind(@NonNull View view) {
    // Binds an existing view of item_ongoing_pt_package with the default component.
    return (ItemOngoingPtPackageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ongoing_pt_package);
  }
}
