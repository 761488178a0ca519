/*
 * Binds a diet-center card to a DietCenter and an ImageLoadingService, showing the center's image
 * and name, and showing the delivers-to-you label only when the center reports delivery. Setters
 * store the value, set a dirty bit (0x1 for the service, 0x2 for the center) and request a rebind,
 * and invalidateAll sets 0x4. executeBindings snapshots and clears the bits to choose what to
 * refresh. The image view rebinds on any bit, while the name and the label's visibility rebind
 * only for a new center or a full invalidation.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class ItemEdietCenterLayoutBindingImpl extends ItemEdietCenterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone; every mapped view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemEdietCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root CardView, and the others hold the image and two text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEdietCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivEdietCenterImg.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliversToYou.setTag(null);
        this.tvEdietCenterName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the full-invalidation bit, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both masks tested in executeBindings (0x7 and 0x6), so it alone
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, means a pass is still due.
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
        // Returns false for any id other than BR.imageLoading and BR.center, leaving the binding
        // unchanged.
        if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.center == variableId) {
            setCenter((com.mitania.network.response.models.dietcenters.DietCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService imageLoading) {
        this.mImageLoading = imageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoading);
        super.requestRebind();
    }
    @Override
    public void setCenter(@Nullable com.mitania.network.response.models.dietcenters.DietCenter Center) {
        // Stores first, then sets bit 0x2 under the lock, then notifies BR.center listeners and
        // asks for a rebind, so a pass that sees the bit also sees the new center.
        this.mCenter = Center;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.center);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields with the superclass, so there is no field
        // change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass marks work
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        com.mitania.network.response.models.dietcenters.DietCenter center = mCenter;
        java.lang.String centerName = null;
        int tvDeliversToYouVisibility = 0;
        java.lang.String centerImage = null;
        int centerHasDelivery = 0;
        boolean centerIsDeliveryAvailable = false;

        // The image is read whenever any bit is set, because it feeds bindImage, which also
        // depends on the service.
        if ((dirtyFlags & 0x7L) != 0) {

                if (center != null) {
                    // read center.image
                    centerImage = center.getImage();
                }
        }
        // 0x6 is the center bit or the full-invalidation bit; a service-only change (0x1) skips
        // the name and the label.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null center leaves hasDelivery at 0, so the label is hidden. Only the exact
                // value 1 shows it: 1 gives VISIBLE, and 0 or 2 give GONE.
                if (center != null) {
                    // read center.name
                    centerName = center.getName();
                    // read center.hasDelivery
                    centerHasDelivery = center.getHasDelivery();
                }


                // read (center.hasDelivery) == (1)
                centerIsDeliveryAvailable = (centerHasDelivery) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(centerIsDeliveryAvailable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (center.hasDelivery) == (1) ? View.VISIBLE : View.GONE
                tvDeliversToYouVisibility = centerIsDeliveryAvailable ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The placeholder drawable and the _2dp dimension are fetched from the image view's
            // own context and resources on every image rebind.
            com.mitania.bases.BindAdaptersKt.bindImage(this.ivEdietCenterImg, centerImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivEdietCenterImg.getContext(), R.drawable.default_placeholder), imageLoading, this.ivEdietCenterImg.getResources().getDimension(R.dimen._2dp), false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE takes the label out of the layout as well as out of sight.
            this.tvDeliversToYou.setVisibility(tvDeliversToYouVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdietCenterName, centerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoading
        flag 1 (0x2L): center
        flag 2 (0x3L): null
        flag 3 (0x4L): (center.hasDelivery) == (1) ? View.VISIBLE : View.GONE
        flag 4 (0x5L): (center.hasDelivery) == (1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
