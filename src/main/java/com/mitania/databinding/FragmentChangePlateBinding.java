/*
 * Holds the back control, loading bar, meal options list and title of the fragment_change_plate
 * layout, which declares no variables. The four fields are set once in the constructor. inflate
 * creates the view tree from the layout resource and bind wraps a tree that already exists; both
 * pass the default binding component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Binding of the change plate screen: the meal options of one group.
 */
public abstract class FragmentChangePlateBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, so casting it to ImageView would throw at run time.
   */
  @NonNull
  public final TextView ivBack;
  @NonNull
  public final ProgressBar pbLoading;
  @NonNull
  public final RecyclerView rvMealOptions;
  @NonNull
  public final TextView tvTitle;

  protected FragmentChangePlateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, ProgressBar pbLoading, RecyclerView rvMealOptions, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pbLoading = pbLoading;
    this.rvMealOptions = rvMealOptions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentChangePlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChangePlateBinding>inflateInternal(inflater, R.layout.fragment_change_plate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePlateBinding bind(@NonNull View view) {
    return (FragmentChangePlateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_change_plate);
  }
}
