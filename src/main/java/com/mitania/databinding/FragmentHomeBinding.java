/*
 * Holds the home screen's included toolbar binding and its list, plus two bindable variables: an
 * image loading service and the home view model. The setters are abstract so the subclass can mark
 * what changed and schedule a rebind. The getters here just return the stored values. inflate and
 * bind create an instance for fragment_home from the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;
import com.mitania.home.fragment.HomeFragmentViewModel;

/**
 * Base binding for the home screen: the toolbar include and the home list; the Impl subclass does
 * the binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * A binding object for the included layout rather than a view; its own variables are set by the
   * subclass.
   */
  @NonNull
  public final NonCollapsingToolbarWithProfileBinding homeToolbar;
  @NonNull
  public final RecyclerView rvHome;

  /**
   * Written only by the subclass's setters. It is null until set, and the getter passes that on as
   * is.
   */
  @Bindable
  protected ImageLoadingService mImageLoadingService;
  @Bindable
  protected HomeFragmentViewModel mViewmodel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonCollapsingToolbarWithProfileBinding homeToolbar, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeToolbar = homeToolbar;
    this.rvHome = rvHome;
  }

  public abstract void setImageLoadingService(@Nullable ImageLoadingService ImageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  public abstract void setViewmodel(@Nullable HomeFragmentViewModel Viewmodel);

  @Nullable
  public HomeFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
