/*
 * Holds the layout's CollapsingToolbarLayout as ctlBase, set once by the subclass constructor. It
 * also offers inflate and bind for app_collapsing_toolbar_with_tabs using DataBindingUtil's
 * default component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mitania.R;

/**
 * Base binding for the collapsing toolbar included by screens; they set its title on ctlBase.
 */
public abstract class AppCollapsingToolbarWithTabsBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout ctlBase;

  protected AppCollapsingToolbarWithTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout ctlBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlBase = ctlBase;
  }

  @NonNull
  public static AppCollapsingToolbarWithTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout is inflated into root only when attachToRoot is true.
    return ViewDataBinding.<AppCollapsingToolbarWithTabsBinding>inflateInternal(inflater, R.layout.app_collapsing_toolbar_with_tabs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AppCollapsingToolbarWithTabsBinding bind(@NonNull View view) {
    // Binds a view already inflated from app_collapsing_toolbar_with_tabs and returns the binding
    // typed as this class.
    return (AppCollapsingToolbarWithTabsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.app_collapsing_toolbar_with_tabs);
  }
}
