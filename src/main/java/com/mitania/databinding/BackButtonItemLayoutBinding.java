/*
 * Declares the back row binding's single variable, a BackClickListener, with a getter and an
 * abstract setter that the subclass implements. It also offers inflate and bind for
 * back_button_item_layout using DataBindingUtil's default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.dietcenter_subscription_details.epoxy.BackClickListener;

/**
 * Base binding for the back row of the subscription details; the Impl subclass does the binding.
 */
public abstract class BackButtonItemLayoutBinding extends ViewDataBinding {

  /**
   * The listener that row clicks are sent to; null until set.
   */
  @Bindable
  protected BackClickListener mListener;

  protected BackButtonItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener and schedules a rebind; its setVariable routes BR.listener
   * here.
   */
  public abstract void setListener(@Nullable BackClickListener Listener);

  @Nullable
  public BackClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BackButtonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BackButtonItemLayoutBinding>inflateInternal(inflater, R.layout.back_button_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BackButtonItemLayoutBinding bind(@NonNull View view) {
    return (BackButtonItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.back_button_item_layout);
  }
}
