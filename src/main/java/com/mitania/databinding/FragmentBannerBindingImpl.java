/*
 * Shows one banner image, loaded from a URL through an ImageLoadingService with a fixed
 * placeholder and a 5dp dimension passed to bindImage. Either setter marks its bit and asks for a
 * rebind. executeBindings reloads the image whenever any bit is set, because the 0x7 mask covers
 * both variables and the full-pass bit from invalidateAll.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class FragmentBannerBindingImpl extends FragmentBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The close icon has an id but no expression, so it fills slot 2 and is not bound or
        // tagged here.
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: root, banner image, close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4, which is inside the 0x7 mask, so the next pass reloads the image.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.bannerUrl == variableId) {
            setBannerUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than the image loader or the banner URL.
            return variableSet;
    }

    /**
     * Changing only the loader also reloads the image, since bits 0x1 and 0x2 fall under the same
     * 0x7 check.
     */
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
    public void setBannerUrl(@Nullable String BannerUrl) {
        this.mBannerUrl = BannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.bannerUrl);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so a setter racing this pass sets a
        // new bit for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.String bannerUrl = mBannerUrl;

        if ((dirtyFlags & 0x7L) != 0) {
                    com.mitania.bases.BindAdaptersKt.bindImage(this.ivBanner, bannerUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBanner.getContext(), R.drawable.default_placeholder), imageLoading, this.ivBanner.getResources().getDimension(R.dimen._5dp), false);
            }
    }

    /**
     * The base class was given 0 observed fields, so no field change ever reaches here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): bannerUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
