/*
 * Holds the nine views of the fragment_edit_meal layout as final fields. inflate and bind return
 * an instance for that layout, using the default binding component. The subclass decides which
 * mapped view fills each field. This type keeps no bindable variables, so callers set the views
 * directly.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Binding of the edit meal screen of a plan: the meal, its side dishes and the notes.
 */
public abstract class FragmentEditMealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;
  @NonNull
  public final EditText etNotes;
  /**
   * Typed as TextView, not ImageView, so use it through the TextView API.
   */
  @NonNull
  public final TextView ivBack;
  @NonNull
  public final ImageView ivMeal;
  @NonNull
  public final LinearLayout llSideDishes;
  @NonNull
  public final ProgressBar pbSideDishes;
  @NonNull
  public final TextView tvMealDetails;
  @NonNull
  public final TextView tvMealName;
  @NonNull
  public final TextView tvSideDish;

  /**
   * This parameter order is the contract with the subclass, which passes its mapped views in
   * exactly this order. Reordering either side silently swaps views of the same type, such as the
   * four TextViews.
   */
  protected FragmentEditMealBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, EditText etNotes, TextView ivBack, ImageView ivMeal, LinearLayout llSideDishes, ProgressBar pbSideDishes, TextView tvMealDetails, TextView tvMealName, TextView tvSideDish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNotes = etNotes;
    this.ivBack = ivBack;
    this.ivMeal = ivMeal;
    this.llSideDishes = llSideDishes;
    this.pbSideDishes = pbSideDishes;
    this.tvMealDetails = tvMealDetails;
    this.tvMealName = tvMealName;
    this.tvSideDish = tvSideDish;
  }

  @NonNull
  public static FragmentEditMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_edit_meal with the default component. root supplies the layout params, and
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentEditMealBinding>inflateInternal(inflater, R.layout.fragment_edit_meal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditMealBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_edit_meal layout; the result is cast to this type.
    return (FragmentEditMealBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_edit_meal);
  }
}
