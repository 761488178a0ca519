/*
 * Abstract binding for home_section_header_item_view that exposes the header and show-all
 * TextViews and a bindable header string. The subclass implements setHeader, while getHeader
 * returns the stored value, which is null until set. Both factories use the default component with
 * this layout id.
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

/**
 * Base binding for a home section's title with its "show all" link; the Impl subclass does the
 * binding.
 */
public abstract class HomeSectionHeaderItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;
  @NonNull
  public final TextView tvShowAll;

  @Bindable
  protected String mHeader;

  protected HomeSectionHeaderItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader, TextView tvShowAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
    this.tvShowAll = tvShowAll;
  }

  public abstract void setHeader(@Nullable String Header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  @NonNull
  public static HomeSectionHeaderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout parameters.
    return ViewDataBinding.<HomeSectionHeaderItemViewBinding>inflateInternal(inflater, R.layout.home_section_header_item_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeSectionHeaderItemViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout; the cast matches the layout id passed in.
    return (HomeSectionHeaderItemViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_section_header_item_view);
  }
}
