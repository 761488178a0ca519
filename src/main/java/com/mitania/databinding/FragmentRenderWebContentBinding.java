/*
 * Exposes the included toolbar binding and the WebView as public final fields, both set once by
 * the constructor. Two static factories build or attach the fragment_render_web_content layout
 * with the default binding component.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

/**
 * Base binding for the web content page: the included toolbar and the web view.
 */
public abstract class FragmentRenderWebContentBinding extends ViewDataBinding {
  /**
   * A child binding for an included layout, not a plain view; its own fields give access to the
   * toolbar's views.
   */
  @NonNull
  public final AppCollapsingToolbarWithTabsBinding toolbar;
  @NonNull
  public final WebView tvContent;

  /**
   * The subclass casts its mapped slots into this parameter order.
   */
  protected FragmentRenderWebContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCollapsingToolbarWithTabsBinding toolbar,
      WebView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static FragmentRenderWebContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the root is not added to the parent, so the caller must add it.
    return ViewDataBinding.<FragmentRenderWebContentBinding>inflateInternal(inflater, R.layout.fragment_render_web_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRenderWebContentBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_render_web_content layout, because that layout id
    // selects the binding class that is cast here.
    return (FragmentRenderWebContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_render_web_content);
  }
}
