/*
 * Holds the five views of the checkout layout that carry ids: the subscribe button, the delivery
 * option container, the notes field, the order progress bar and the totals text. It has no
 * variables and no static inflate or bind helpers, so instances come only from a subclass
 * constructor, which sets each field once.
 */
package com.mitania.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the checkout screen: the delivery options container, notes, subscribe button and the
 * order totals.
 */
public abstract class FragmentCheckoutSubscribtionDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSubscribe;
  @NonNull
  public final FrameLayout deliveryOptionContainer;
  @NonNull
  public final EditText etNotes;
  @NonNull
  public final ProgressBar pbPlacingOrder;
  @NonNull
  public final TextView tvOrderTotals;

  /**
   * The button comes first in this parameter order, which differs from the id numbering in the
   * subclass; the subclass reorders the mapped slots to fit.
   */
  protected FragmentCheckoutSubscribtionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubscribe, FrameLayout deliveryOptionContainer, EditText etNotes, ProgressBar pbPlacingOrder, TextView tvOrderTotals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.deliveryOptionContainer = deliveryOptionContainer;
    this.etNotes = etNotes;
    this.pbPlacingOrder = pbPlacingOrder;
    this.tvOrderTotals = tvOrderTotals;
  }
}
