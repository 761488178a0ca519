/*
 * Abstract binding for item_personal_trainer_image. It exposes a single ImageView and two bindable
 * variables, an ImageLoadingService and the image URL string. The subclass implements the setters,
 * and the getters return the stored values, which stay null until set. inflate and bind use the
 * default component and this layout id.
 */
package com.mitania.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;
import com.mitania.bases.services.ImageLoadingService;

/**
 * Base binding for the personal-trainer gallery image layout; the Impl subclass does the binding.
 */
public abstract class ItemPersonalTrainerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPersonalTrainerGalleryImage;

  /**
   * Protected, so the subclass reads them directly; other code goes through the getters.
   */
  @Bindable
  protected ImageLoadingService mImageLoadingService;
  @Bindable
  protected String mImageUrl;

  /**
   * Only one view to hold; _localFieldCount is passed up to ViewDataBinding unchanged.
   */
  protected ItemPersonalTrainerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPersonalTrainerGalleryImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonalTrainerGalleryImage = ivPersonalTrainerGalleryImage;
  }

  public abstract void setImageLoadingService(@Nullable ImageLoadingService ImageLoadingService);

  @Nullable
  public ImageLoadingService getImageLoadingService() {
    return mImageLoadingService;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only.
    return ViewDataBinding.<ItemPersonalTrainerImageBinding>inflateInternal(inflater, R.layout.item_personal_trainer_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPersonalTrainerImageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_personal_trainer_image.
    return (ItemPersonalTrainerImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_personal_trainer_image);
  }
}
