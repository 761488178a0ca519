/*
 * Exposes the five cards and the personal-info text of the fragment_about layout, plus one
 * bindable AboutViewModel variable. The view fields are set once by the constructor and never
 * change. The model sits in mViewmodel: getViewmodel returns it, and setViewmodel, whose body
 * lives in a subclass, writes it. inflate creates the views from the layout and bind wraps an
 * existing tree, both with the default binding component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.profile.about.AboutViewModel;

/**
 * Base binding for the profile "about" screen layout; the Impl subclass does the binding.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAge;
  @NonNull
  public final CardView cvGener;
  @NonNull
  public final CardView cvHeight;
  @NonNull
  public final CardView cvLocation;
  @NonNull
  public final CardView cvWeight;
  @NonNull
  public final TextView tvPersonalInfo;

  /**
   * Holds null until setViewmodel is called; getViewmodel returns the value as is.
   */
  @Bindable
  protected AboutViewModel mViewmodel;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAge, CardView cvGener, CardView cvHeight, CardView cvLocation, CardView cvWeight,
      TextView tvPersonalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAge = cvAge;
    this.cvGener = cvGener;
    this.cvHeight = cvHeight;
    this.cvLocation = cvLocation;
    this.cvWeight = cvWeight;
    this.tvPersonalInfo = tvPersonalInfo;
  }

  /**
   * Left abstract; getViewmodel returns whatever value the subclass stores in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable AboutViewModel Viewmodel);

  @Nullable
  public AboutViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    // The layout id selects which binding class is built for the view, which is why the cast to
    // this type holds.
    return (FragmentAboutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_about);
  }
}
