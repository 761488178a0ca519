/*
 * Holds the fifteen views of fragment_edit_subscription_meal as final fields, from the save button
 * and sticky bottom card to the side dish list and the notes field. inflate and bind return an
 * instance for that layout using the default binding component. The subclass supplies the views
 * through the protected constructor. No bindable variables are declared, so all content is set on
 * these views directly.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.mitania.R;

/**
 * Base binding for the edit subscription meal screen; its views are driven from the fragment.
 */
public abstract class FragmentEditSubscriptionMealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;
  @NonNull
  public final MaterialCardView cardStickyBottomView;
  @NonNull
  public final Chip chipCalories;
  @NonNull
  public final EditText etNotes;
  /**
   * A TextView despite the iv prefix, so use the TextView API.
   */
  @NonNull
  public final TextView ivBack;
  @NonNull
  public final ImageView ivMeal;
  @NonNull
  public final ProgressBar progressEditSubscriptionMeal;
  /**
   * Side dishes are shown through this RecyclerView, which displays nothing until the caller gives
   * it an adapter.
   */
  @NonNull
  public final RecyclerView rvSideDishes;
  @NonNull
  public final TextView tvAddNotes;
  @NonNull
  public final TextView tvChangeMeal;
  @NonNull
  public final TextView tvMealDate;
  @NonNull
  public final TextView tvMealDetails;
  @NonNull
  public final TextView tvMealName;
  @NonNull
  public final TextView tvRestaurantName;
  @NonNull
  public final TextView tvSideDish;

  /**
   * The order of these fifteen parameters must match the order in which the subclass passes its
   * slots. That order differs from slot order, so reorder both sides together.
   */
  protected FragmentEditSubscriptionMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave,
      MaterialCardView cardStickyBottomView,
      Chip chipCalories,
      EditText etNotes,
      TextView ivBack,
      ImageView ivMeal,
      ProgressBar progressEditSubscriptionMeal,
      RecyclerView rvSideDishes,
      TextView tvAddNotes,
      TextView tvChangeMeal,
      TextView tvMealDate,
      TextView tvMealDetails,
      TextView tvMealName,
      TextView tvRestaurantName,
      TextView tvSideDish) {
    // The local field count sizes the base class's table of observed fields; zero is passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cardStickyBottomView = cardStickyBottomView;
    this.chipCalories = chipCalories;
    this.etNotes = etNotes;
    this.ivBack = ivBack;
    this.ivMeal = ivMeal;
    this.progressEditSubscriptionMeal = progressEditSubscriptionMeal;
    this.rvSideDishes = rvSideDishes;
    this.tvAddNotes = tvAddNotes;
    this.tvChangeMeal = tvChangeMeal;
    this.tvMealDate = tvMealDate;
    this.tvMealDetails = tvMealDetails;
    this.tvMealName = tvMealName;
    this.tvRestaurantName = tvRestaurantName;
    this.tvSideDish = tvSideDish;
  }

  @NonNull
  public static FragmentEditSubscriptionMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout with the default binding component. With attachToRoot false, root only
    // lends its layout params.
    return ViewDataBinding.<FragmentEditSubscriptionMealBinding>inflateInternal(inflater, R.layout.fragment_edit_subscription_meal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditSubscriptionMealBinding bind(@NonNull View view) {
    // Expects the root view of that layout and casts the result to this type.
    return (FragmentEditSubscriptionMealBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_edit_subscription_meal);
  }
}
