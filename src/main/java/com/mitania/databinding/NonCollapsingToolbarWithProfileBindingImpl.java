/*
 * Finds the toolbar's views in the inflated tree, then rebinds the profile image whenever the
 * loader, the avatar or a full invalidation marks it dirty. Each setter stores its value, sets its
 * bit in mDirtyFlags and calls requestRebind. executeBindings later takes and clears those bits
 * under the same lock, then calls bindImage with both current values and a placeholder drawable.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

/**
 * Binds the user's picture, cut to a circle, through the image loader; the title and the options
 * icon are mapped only by id.
 */
public class NonCollapsingToolbarWithProfileBindingImpl extends NonCollapsingToolbarWithProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed at these indices of the bindings array, while indices 0 and
        // 1, the root and the profile image, are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_options, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NonCollapsingToolbarWithProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: the root, the profile image, the title and the options icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NonCollapsingToolbarWithProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view; the root's tag is cleared
        // next.
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings binds the image even before any
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable, and because executeBindings tests the mask 0x7,
                // this bit alone is enough to trigger bindImage.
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
        // An unknown id falls through to false, so the caller sees that the variable was not taken
        // here.
        if (com.mitania.BR.imageLoadingService == variableId) {
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.userAvatar == variableId) {
            setUserAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoadingService(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoadingService);
        super.requestRebind();
    }
    @Override
    public void setUserAvatar(@Nullable java.lang.String UserAvatar) {
        this.mUserAvatar = UserAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.userAvatar);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoadingService = mImageLoadingService;
        java.lang.String userAvatar = mUserAvatar;

        // Any single bit is enough, and both values are passed every time: a setUserAvatar call
        // leaves 0x2, 0x2 & 0x7 is 0x2, so bindImage runs again with the current loader as well.
        if ((dirtyFlags & 0x7L) != 0) {
                    // The placeholder is fetched from resources through AppCompatResources on
                    // every rebind.
                    com.mitania.bases.BindAdaptersKt.bindImage(this.ivProfile, userAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.default_placeholder), imageLoadingService, 0f, true);
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoadingService
        flag 1 (0x2L): userAvatar
        flag 2 (0x4L): null
    flag mapping end*/
}
