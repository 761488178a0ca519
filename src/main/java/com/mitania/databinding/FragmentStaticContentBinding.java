/*
 * Abstract binding for the fragment_static_content layout. It holds the layout's progress bar,
 * title TextView and WebView as public final fields, set once by the constructor. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones take the component directly.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Base binding for a static content page: its title, the HTML content and the loading view.
 */
public abstract class FragmentStaticContentBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar pbLoading;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final WebView wvContent;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentStaticContentBindingImpl passes 0.
   */
  protected FragmentStaticContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, TextView tvTitle, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.tvTitle = tvTitle;
    this.wvContent = wvContent;
  }

  @NonNull
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<FragmentStaticContentBinding>inflateInternal(inflater, R.layout.fragment_static_content, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<FragmentStaticContentBinding>inflateInternal(inflater, R.layout.fragment_static_content, null, false, component);
  }
  @NonNull
  public static FragmentStaticContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStaticContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStaticContentBinding)bind(component, view, R.layout.fragment_static_content);
  }
}
