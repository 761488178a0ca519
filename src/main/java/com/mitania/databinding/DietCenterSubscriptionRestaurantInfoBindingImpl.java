/*
 * Binds a card of diet-center details: its name, an image, a delivery-or-pickup title and address,
 * a content group that can expand, and three clickable views whose clicks go to listener
 * variables. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock, and
 * asks for a rebind. executeBindings later snapshots and clears those bits and refreshes only the
 * views whose bits are set. Bit 0x400, set by invalidateAll, forces every view to refresh, and
 * only that full pass attaches the click callbacks. Clicks read the listener fields at click time,
 * so a listener set later takes effect without a rebind.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class DietCenterSubscriptionRestaurantInfoBindingImpl extends DietCenterSubscriptionRestaurantInfoBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to slots 9 to 11 of the
        // bindings array; the other slots are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_restaurant_info, 9);
        sViewsWithIds.put(R.id.cv_diet_center_image, 10);
        sViewsWithIds.put(R.id.tv_diet_center_address, 11);
    }
    /**
     * The root ConstraintLayout is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback is built with this binding and an id (1 arrow, 2 change location, 3 navigate),
     * which is the sourceId that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11, which the private
     * constructor unpacks.
     */
    public DietCenterSubscriptionRestaurantInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DietCenterSubscriptionRestaurantInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields, which matches onFieldChange
        // returning false. The slot casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags the layout put on each bound view, so those view tags are free
        // again.
        this.gpContent.setTag(null);
        this.ivDietCenter.setTag(null);
        this.ivDropDownArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChangeDeliveryLocation.setTag(null);
        this.tvDeliveryPickupAddress.setTag(null);
        this.tvDeliveryPickupTitle.setTag(null);
        this.tvDietCenterName.setTag(null);
        this.tvNavigate.setTag(null);
        // Links root to this binding so it can later be looked up from the view.
        setRootTag(root);
        // The callbacks are created before invalidateAll, so they already exist when the first
        // full pass attaches them.
        mCallback3 = new com.mitania.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.mitania.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it. Every mask in executeBindings includes 0x400, so the next
     * pass refreshes all views whichever variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones starting value, means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter and casts the value; a value of the wrong type throws
     * ClassCastException. An id not handled here returns false, which tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.mitania.BR.dietCenterImage == variableId) {
            setDietCenterImage((String) variable);
        }
        else if (com.mitania.BR.imageLoading == variableId) {
            setImageLoading((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.isDeliveryType == variableId) {
            setIsDeliveryType((java.lang.Boolean) variable);
        }
        else if (com.mitania.BR.deliveryOrPickupAddress == variableId) {
            setDeliveryOrPickupAddress((String) variable);
        }
        else if (com.mitania.BR.dietCenterAddress == variableId) {
            setDietCenterAddress((String) variable);
        }
        else if (com.mitania.BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (com.mitania.BR.clickListener == variableId) {
            setClickListener((com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener) variable);
        }
        else if (com.mitania.BR.chnageLocationListener == variableId) {
            setChnageLocationListener((com.mitania.dietcenter_subscription_details.epoxy.ChangeOrderLocationListener) variable);
        }
        else if (com.mitania.BR.dietCenterName == variableId) {
            setDietCenterName((String) variable);
        }
        else if (com.mitania.BR.navigationClickListener == variableId) {
            setNavigationClickListener((com.mitania.dietcenter_subscription_details.epoxy.NavigateClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store the field, set its bit (here 0x1) under the
     * lock so it cannot interleave with executeBindings reading and clearing the flags, notify
     * property observers, then schedule a rebind. A null value is stored as given.
     */
    @Override
    public void setDietCenterImage(@Nullable String DietCenterImage) {
        this.mDietCenterImage = DietCenterImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.dietCenterImage);
        super.requestRebind();
    }
    @Override
    public void setImageLoading(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoading) {
        this.mImageLoading = ImageLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoading);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the title text of the delivery-or-pickup row.
     */
    @Override
    public void setIsDeliveryType(@Nullable Boolean IsDeliveryType) {
        this.mIsDeliveryType = IsDeliveryType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mitania.BR.isDeliveryType);
        super.requestRebind();
    }
    @Override
    public void setDeliveryOrPickupAddress(@Nullable String DeliveryOrPickupAddress) {
        this.mDeliveryOrPickupAddress = DeliveryOrPickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.mitania.BR.deliveryOrPickupAddress);
        super.requestRebind();
    }
    @Override
    public void setDietCenterAddress(@Nullable String DietCenterAddress) {
        this.mDietCenterAddress = DietCenterAddress;
    }
    /**
     * Bit 0x20 toggles the content group. The stored value is also what the arrow click passes to
     * clickListener.
     */
    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.mitania.BR.isExpanded);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches no view mask in executeBindings, because the arrow callback reads
     * mClickListener at click time. The same holds for the 0x80 and 0x200 listener bits.
     */
    @Override
    public void setClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.mitania.BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setChnageLocationListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.ChangeOrderLocationListener ChnageLocationListener) {
        this.mChnageLocationListener = ChnageLocationListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.mitania.BR.chnageLocationListener);
        super.requestRebind();
    }
    @Override
    public void setDietCenterName(@Nullable String DietCenterName) {
        this.mDietCenterName = DietCenterName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.mitania.BR.dietCenterName);
        super.requestRebind();
    }
    @Override
    public void setNavigationClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.NavigateClickListener NavigationClickListener) {
        this.mNavigationClickListener = NavigationClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.mitania.BR.navigationClickListener);
        super.requestRebind();
    }

    /**
     * No fields are registered for observation, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another rebind, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works on one consistent set of
        // values.
        java.lang.String dietCenterImage = mDietCenterImage;
        com.mitania.bases.services.ImageLoadingService imageLoading = mImageLoading;
        java.lang.Boolean isDeliveryType = mIsDeliveryType;
        java.lang.String deliveryOrPickupAddress = mDeliveryOrPickupAddress;
        java.lang.Boolean isExpanded = mIsExpanded;
        com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener clickListener = mClickListener;
        com.mitania.dietcenter_subscription_details.epoxy.ChangeOrderLocationListener chnageLocationListener = mChnageLocationListener;
        java.lang.String dietCenterName = mDietCenterName;
        com.mitania.dietcenter_subscription_details.epoxy.NavigateClickListener navigationClickListener = mNavigationClickListener;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsDeliveryType = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsDeliveryTypeTvDeliveryPickupTitleAndroidStringTxtDeliveryAddressTvDeliveryPickupTitleAndroidStringTxtPickupAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsExpandedViewVISIBLEViewGONE = 0;

        // 0x404 means isDeliveryType changed or a full pass is running. safeUnbox turns null into
        // false, so true picks txt_delivery_address, while false or null picks txt_pickup_address.
        if ((dirtyFlags & 0x404L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsDeliveryType = androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryType);
                if ((dirtyFlags & 0x404L) != 0) {
                        // These branch bits are set only on the local copy, so they never persist
                        // in mDirtyFlags.
                        if (androidxDatabindingViewDataBindingSafeUnboxIsDeliveryType) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryType) ? @string/txt_delivery_address : @string/txt_pickup_address
                        androidxDatabindingViewDataBindingSafeUnboxIsDeliveryTypeTvDeliveryPickupTitleAndroidStringTxtDeliveryAddressTvDeliveryPickupTitleAndroidStringTxtPickupAddress = ((androidxDatabindingViewDataBindingSafeUnboxIsDeliveryType) ? (tvDeliveryPickupTitle.getResources().getString(R.string.txt_delivery_address)) : (tvDeliveryPickupTitle.getResources().getString(R.string.txt_pickup_address)));
            }
        // A null isExpanded unboxes to false, so the group stays GONE until true is set. GONE also
        // removes the group's space from the layout.
        if ((dirtyFlags & 0x420L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
                if ((dirtyFlags & 0x420L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }

                        // read isExpanded ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxIsExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (View.VISIBLE) : (View.GONE));
            }


        if ((dirtyFlags & 0x420L) != 0) {
                    this.gpContent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsExpandedViewVISIBLEViewGONE);
            }
        // 0x403 is the full-pass bit 0x400 plus dietCenterImage 0x1 plus imageLoading 0x2, so
        // changing either the URL or the loader reloads the image. The placeholder drawable and
        // the 5dp dimension are read from resources on each reload.
        if ((dirtyFlags & 0x403L) != 0) {
                    com.mitania.bases.BindAdaptersKt.bindImage(this.ivDietCenter, dietCenterImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDietCenter.getContext(), R.drawable.default_placeholder), imageLoading, this.ivDietCenter.getResources().getDimension(R.dimen._5dp), false);
            }
        // Listeners are attached only on a full pass. The callback objects never change and read
        // the current listener when clicked, so later listener changes need no reattaching.
        if ((dirtyFlags & 0x400L) != 0) {
                    this.ivDropDownArrow.setOnClickListener(mCallback1);
                    this.tvChangeDeliveryLocation.setOnClickListener(mCallback2);
                    this.tvNavigate.setOnClickListener(mCallback3);
            }
        // 0x408 is the full pass or a new deliveryOrPickupAddress.
        if ((dirtyFlags & 0x408L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryPickupAddress, deliveryOrPickupAddress);
            }
        if ((dirtyFlags & 0x404L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryPickupTitle, androidxDatabindingViewDataBindingSafeUnboxIsDeliveryTypeTvDeliveryPickupTitleAndroidStringTxtDeliveryAddressTvDeliveryPickupTitleAndroidStringTxtPickupAddress);
            }
        // 0x500 is the full pass 0x400 plus dietCenterName 0x100.
        if ((dirtyFlags & 0x500L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDietCenterName, dietCenterName);
            }
    }
    /**
     * Handles clicks from the three callback objects, keyed by the id each was built with. The
     * listener field is read at click time, and a null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // navigationClickListener != null
                boolean navigationClickListenerJavaLangObjectNull = false;
                // navigationClickListener
                com.mitania.dietcenter_subscription_details.epoxy.NavigateClickListener navigationClickListener = mNavigationClickListener;



                navigationClickListenerJavaLangObjectNull = (navigationClickListener) != (null);
                if (navigationClickListenerJavaLangObjectNull) {




                    navigationClickListener.onNavigationClicked();
                }
                break;
            }
            // The arrow forwards the clicked view and the current isExpanded, which may be null.
            // This binding never changes isExpanded itself, so the group changes only when
            // setIsExpanded is called.
            case 1: {
                // isExpanded
                java.lang.Boolean isExpanded = mIsExpanded;
                // clickListener
                com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onArrowClicked(callbackArg_0, isExpanded);
                }
                break;
            }
            case 2: {
                // chnageLocationListener != null
                boolean chnageLocationListenerJavaLangObjectNull = false;
                // chnageLocationListener
                com.mitania.dietcenter_subscription_details.epoxy.ChangeOrderLocationListener chnageLocationListener = mChnageLocationListener;



                chnageLocationListenerJavaLangObjectNull = (chnageLocationListener) != (null);
                if (chnageLocationListenerJavaLangObjectNull) {




                    chnageLocationListener.onChangeLocationClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dietCenterImage
        flag 1 (0x2L): imageLoading
        flag 2 (0x4L): isDeliveryType
        flag 3 (0x8L): deliveryOrPickupAddress
        flag 4 (0x10L): dietCenterAddress
        flag 5 (0x20L): isExpanded
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): chnageLocationListener
        flag 8 (0x100L): dietCenterName
        flag 9 (0x200L): navigationClickListener
        flag 10 (0x400L): null
        flag 11 (0x800L): isExpanded false
        flag 12 (0x1000L): isExpanded true
        flag 13 (0x2000L): isDeliveryType false
        flag 14 (0x4000L): isDeliveryType true
    flag mapping end*/
}
