/*
 * Binds an image URL and an image-loading service to a layout whose root is itself its only view,
 * an ImageView. Setting either variable sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings then calls bindImage with both current values, a placeholder drawable and a
 * dimension resource whenever any bit is set.
 */
package com.mitania.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitania.R;

public class ItemPersonalTrainerImageBindingImpl extends ItemPersonalTrainerImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPersonalTrainerImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has a single slot, and slot 0 is the root ImageView, so no id table
        // is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPersonalTrainerImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.ivPersonalTrainerGalleryImage.setTag(null);
        setRootTag(root);
        // Sets the all-views bit so the first pass calls bindImage even if neither setter runs, in
        // which case it receives null for both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidate bit and is part of the 0x7 mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a matching id throws ClassCastException.
        if (com.mitania.BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (com.mitania.BR.imageLoadingService == variableId) {
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setImageLoadingService(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoadingService);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter called during this pass
            // queue another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        com.mitania.bases.services.ImageLoadingService imageLoadingService = mImageLoadingService;

        // 0x7 combines imageUrl (0x1), imageLoadingService (0x2) and the full-invalidate bit
        // (0x4), so a change to either variable reloads the image with both current values,
        // including one that is still null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivPersonalTrainerGalleryImage, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivPersonalTrainerGalleryImage.getContext(), R.drawable.default_placeholder), imageLoadingService, this.ivPersonalTrainerGalleryImage.getResources().getDimension(R.dimen._4dp), false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): imageLoadingService
        flag 2 (0x4L): null
    flag mapping end*/
}
