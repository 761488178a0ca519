/*
 * Finds the offer image at the root and reloads it whenever the loader, the URL or a full
 * invalidation is marked dirty. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings takes and clears the bits under a lock, then calls bindImage with both current
 * values, a placeholder and a dimension read from resources.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

/**
 * Binds an offer's image through the image loader; the image is the root itself.
 */
public class OfferImageItemViewBindingImpl extends OfferImageItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public OfferImageItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root ImageView, so no ids or includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OfferImageItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Removes the tag that mapBindings used to find the image.
        this.ivOffer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable, and it falls inside the 0x7 mask, so the first
                // pass loads the image even while both values are still null.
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
        // Each known id is cast and routed to its setter, which also notifies observers of that
        // property.
        if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.offerUrl == variableId) {
            setOfferUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setOfferUrl(@Nullable java.lang.String OfferUrl) {
        this.mOfferUrl = OfferUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.offerUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String offerUrl = mOfferUrl;

        // For example, if only setImageLoading ran, the flags are 0x1, and 0x1 & 0x7 is nonzero,
        // so the image is reloaded using the current offerUrl as well.
        if ((dirtyFlags & 0x7L) != 0) {
                    // The dimension comes from R.dimen._5dp through getResources().getDimension,
                    // so it is in pixels for the current display.
                    com.mitania.bases.BindAdaptersKt.bindImage(this.ivOffer, offerUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivOffer.getContext(), R.drawable.default_placeholder), imageLoading, this.ivOffer.getResources().getDimension(R.dimen._5dp), false);
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): offerUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
