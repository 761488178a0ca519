/*
 * Holds typed references to the constraint Group and TextView of the
 * empty_view_for_list_view_layout layout. inflate builds the view tree and its binding from the
 * layout resource, and bind attaches a binding to a tree that is already inflated. Both pass the
 * default binding component from DataBindingUtil.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Binding of the empty state shown in place of a list.
 */
public abstract class EmptyViewForListViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Group gpEmptyViews;
  @NonNull
  public final TextView tvEmpty;

  protected EmptyViewForListViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Group gpEmptyViews, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpEmptyViews = gpEmptyViews;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static EmptyViewForListViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the new tree to root, while false only
    // uses root for layout parameters.
    return ViewDataBinding.<EmptyViewForListViewLayoutBinding>inflateInternal(inflater, R.layout.empty_view_for_list_view_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyViewForListViewLayoutBinding bind(@NonNull View view) {
    // The layout id decides which binding class is built for the view, so the result can be cast
    // to this type.
    return (EmptyViewForListViewLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_view_for_list_view_layout);
  }
}
