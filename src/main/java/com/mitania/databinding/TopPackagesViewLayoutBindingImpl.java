/*
 * Fills a package row from a TopPackages item and loads its picture through the given
 * ImageLoadingService. Each setter stores its input, sets a dirty bit and schedules a rebind.
 * executeBindings takes and clears the bits under the lock, then recomputes and applies only what
 * the set bits touch. The image depends on both inputs while the texts depend on the item alone,
 * so changing only the loader reloads the image and leaves the texts as they are.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

/**
 * Binds a package's image, name, diet center, days and meals, and price.
 */
public class TopPackagesViewLayoutBindingImpl extends TopPackagesViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TopPackagesViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopPackagesViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root LinearLayout, and indices 1 to 5 are image, name, diet center,
        // details and price; here they are reordered to match the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags are only needed to find the views, so each one is cleared; setRootTag then
        // stores this binding on the root.
        this.ivPackageImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDietCenterName.setTag(null);
        this.tvPackageDetails.setTag(null);
        this.tvPackageName.setTag(null);
        this.tvPackagePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the image mask 0x7 and the text mask 0x6, so the first pass
                // binds everything.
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
        // Ids other than imageLoading and item return false; a value of the wrong type fails the
        // cast.
        if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.item == variableId) {
            setItem((com.mitania.bases.ui_models.home.TopPackages) variable);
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
    public void setItem(@Nullable com.mitania.bases.ui_models.home.TopPackages Item) {
        this.mItem = Item;
        // Locked so that the bit survives an executeBindings running at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.item);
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
        com.mitania.bases.ui_models.home.TopPackages item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String itemDietCenterName = null;
        java.lang.String tvPackageDetailsText = null;
        java.lang.String tvPackagePriceText = null;

        // The image url is read for any set bit. Example: after setImageLoading alone the flags
        // are 0x1, so this branch and the image call below run while both 0x6 text branches are
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    itemImage = item.getImage();
                }
        }
        // With a null item every text stays null and the views are cleared; otherwise days and
        // meals go into one format string and the price into another.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                    itemDietCenterName = item.getDietCenterName();
                    tvPackageDetailsText = tvPackageDetails.getResources().getString(R.string.txt_top_package_days_meals, item.getNumOfDays(), item.getNumOfMeals());
                    tvPackagePriceText = tvPackagePrice.getResources().getString(R.string.txt_top_package_price, item.getPrice());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                    // Runs even for a null item, passing a null image along with the
                    // default_placeholder drawable, the loader, the _5dp dimension and false.
                    com.mitania.bases.BindAdaptersKt.bindImage(this.ivPackageImage, itemImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPackageImage.getContext(), R.drawable.default_placeholder), imageLoading, this.ivPackageImage.getResources().getDimension(R.dimen._5dp), false);
            }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDietCenterName, itemDietCenterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDetails, tvPackageDetailsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackagePrice, tvPackagePriceText);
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
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
