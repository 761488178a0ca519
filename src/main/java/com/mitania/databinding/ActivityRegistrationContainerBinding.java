/*
 * Exposes the views of the activity_registration_container layout that code touches: the Next
 * button, the step container and the loading bar. They are final fields, set once by the subclass
 * constructor. The static inflate and bind methods without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins inflate
 * or bind R.layout.activity_registration_container through ViewDataBinding and return the result
 * typed as this class.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Base binding for the registration container: the step container, the shared Next button and
 * the loading view.
 */
public abstract class ActivityRegistrationContainerBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNext;
  @NonNull
  public final FrameLayout flStepsContainer;
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the three views arrive
   * already located in the layout.
   */
  protected ActivityRegistrationContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, FrameLayout flStepsContainer, ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.flStepsContainer = flStepsContainer;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static ActivityRegistrationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * component is passed untyped to inflateInternal, which inflates activity_registration_container
   * into root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationContainerBinding>inflateInternal(inflater, R.layout.activity_registration_container, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityRegistrationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRegistrationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityRegistrationContainerBinding>inflateInternal(inflater, R.layout.activity_registration_container, null, false, component);
  }
  @NonNull
  public static ActivityRegistrationContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityRegistrationContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this class.
    return (ActivityRegistrationContainerBinding)bind(component, view, R.layout.activity_registration_container);
  }
}
