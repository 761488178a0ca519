/*
 * Exposes the registration layout's ten views as public final fields and holds the @Bindable
 * viewmodel slot; subclasses implement its setter. Static factories build fragment_registration or
 * attach to an existing view. The forms without a component argument pass the default binding
 * component to the deprecated overloads that take one, and only those overloads call into
 * ViewDataBinding. The inflate form without a parent returns a root that is attached nowhere.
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
import com.mitania.register.RegistrationField;
import com.mitania.register.RegistrationViewModel;

/**
 * Base binding for the registration form: the five input fields, their error texts and the terms
 * link. The viewmodel variable is held for the layout; no expression reads it.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {

  @NonNull
  public final RegistrationField emailField;
  @NonNull
  public final RegistrationField nameField;
  @NonNull
  public final RegistrationField passwordField;
  @NonNull
  public final RegistrationField phoneField;
  @NonNull
  public final RegistrationField referralCodeField;
  @NonNull
  public final TextView tvEmailError;
  @NonNull
  public final TextView tvNameError;
  @NonNull
  public final TextView tvPasswordError;
  @NonNull
  public final TextView tvPhoneNumberError;
  @NonNull
  public final TextView tvTermsAndConditions;

  /**
   * The views must arrive in this parameter order; many parameters share a type, so swapping two
   * would compile but bind the wrong field.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegistrationField emailField, RegistrationField nameField, RegistrationField passwordField,
      RegistrationField phoneField, RegistrationField referralCodeField, TextView tvEmailError,
      TextView tvNameError, TextView tvPasswordError, TextView tvPhoneNumberError,
      TextView tvTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailField = emailField;
    this.nameField = nameField;
    this.passwordField = passwordField;
    this.phoneField = phoneField;
    this.referralCodeField = referralCodeField;
    this.tvEmailError = tvEmailError;
    this.tvNameError = tvNameError;
    this.tvPasswordError = tvPasswordError;
    this.tvPhoneNumberError = tvPhoneNumberError;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @Bindable
  protected RegistrationViewModel mViewmodel;

  /**
   * Each subclass decides whether setting the view model schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable RegistrationViewModel Viewmodel);

  @Nullable
  public RegistrationViewModel getViewmodel() {
    // Null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent; with false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not applied, so the caller must add the
    // view to a container.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }
  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_registration layout, because that layout id selects
    // which binding class is built and cast here.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
