/*
 * Binds nine variables to the views of a payment details card: an expanded flag, six strings, a
 * payment method string and an expand click listener. Each setter stores its value, ORs its own
 * bit into mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose bits are set.
 * The bit 0x200 comes from invalidateAll and is part of every mask, so a full invalidate refreshes
 * every view. Amounts go through the txt_value_with_currency string, and the promocode and
 * delivery fee rows are hidden when their value is null.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class DietCenterSubscriptionPaymentDetailsBindingImpl extends DietCenterSubscriptionPaymentDetailsBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Only slots 12 to 22 are listed here;
        // slots 0 to 11 are the views whose tags are cleared in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_payment_details, 12);
        sViewsWithIds.put(R.id.tv_summary, 13);
        sViewsWithIds.put(R.id.view_start_barrier, 14);
        sViewsWithIds.put(R.id.view_end_barrier, 15);
        sViewsWithIds.put(R.id.tv_subtotal, 16);
        sViewsWithIds.put(R.id.tv_vat, 17);
        sViewsWithIds.put(R.id.v_divider1, 18);
        sViewsWithIds.put(R.id.tv_total, 19);
        sViewsWithIds.put(R.id.view_bottom_barrier, 20);
        sViewsWithIds.put(R.id.view_border, 21);
        sViewsWithIds.put(R.id.tv_payment_method, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree from root and fills an array of 23 slots, indexed 0 to 22,
     * using the tags and sViewsWithIds.
     */
    public DietCenterSubscriptionPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast and passed in the exact order of the base constructor's parameters, so
     * slot 11 becomes gpContent and slot 1 becomes ivDropDownArrow. Reordering the casts would
     * throw a ClassCastException or wire the wrong views. The 0 local field count means no
     * observable fields are tracked.
     */
    private DietCenterSubscriptionPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            );
        // Tags used by mapBindings are reset to null once the views are resolved.
        this.gpContent.setTag(null);
        this.ivDropDownArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryFees.setTag(null);
        this.tvDeliveryFeesValue.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPaymentSelectedMethod.setTag(null);
        this.tvPromocode.setTag(null);
        this.tvPromocodeValue.setTag(null);
        this.tvSubtotalValue.setTag(null);
        this.tvTotalValue.setTag(null);
        this.tvVatValue.setTag(null);
        // Links root to this binding so later lookups on the root view return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // Sets every view for the first pass, including the arrow click listener, which is
        // attached only on a full invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are replaced. The 0x200
                // bit already matches every mask in executeBindings, so all views still refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only setter and invalidate bits ever reach mDirtyFlags; the branch bits added in
            // executeBindings stay in its local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.mitania.BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (com.mitania.BR.subtotal == variableId) {
            setSubtotal((java.lang.String) variable);
        }
        else if (com.mitania.BR.paymentMethod == variableId) {
            setPaymentMethod((java.lang.String) variable);
        }
        else if (com.mitania.BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (com.mitania.BR.orderId == variableId) {
            setOrderId((java.lang.String) variable);
        }
        else if (com.mitania.BR.promocode == variableId) {
            setPromocode((java.lang.String) variable);
        }
        else if (com.mitania.BR.vat == variableId) {
            setVat((java.lang.String) variable);
        }
        else if (com.mitania.BR.expandClickListener == variableId) {
            setExpandClickListener((com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener) variable);
        }
        else if (com.mitania.BR.deliveryFees == variableId) {
            setDeliveryFees((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value. The setters use these bits: expanded 0x1, subtotal 0x2, paymentMethod 0x4, total
        // 0x8, orderId 0x10, promocode 0x20, vat 0x40, expandClickListener 0x80, deliveryFees
        // 0x100.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.expanded);
        super.requestRebind();
    }
    @Override
    public void setSubtotal(@Nullable String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.subtotal);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable String PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mitania.BR.paymentMethod);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.mitania.BR.total);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.mitania.BR.orderId);
        super.requestRebind();
    }
    @Override
    public void setPromocode(@Nullable String Promocode) {
        this.mPromocode = Promocode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.mitania.BR.promocode);
        super.requestRebind();
    }
    @Override
    public void setVat(@Nullable String Vat) {
        this.mVat = Vat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.mitania.BR.vat);
        super.requestRebind();
    }
    @Override
    public void setExpandClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener ExpandClickListener) {
        // No mask in executeBindings tests 0x80, so no view changes. The listener is read only
        // when the arrow is clicked.
        this.mExpandClickListener = ExpandClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.mitania.BR.expandClickListener);
        super.requestRebind();
    }
    @Override
    public void setDeliveryFees(@Nullable String DeliveryFees) {
        this.mDeliveryFees = DeliveryFees;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.mitania.BR.deliveryFees);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs concurrently.
        java.lang.Boolean expanded = mExpanded;
        java.lang.String subtotal = mSubtotal;
        java.lang.String paymentMethod = mPaymentMethod;
        java.lang.String total = mTotal;
        java.lang.String orderId = mOrderId;
        java.lang.String promocode = mPromocode;
        java.lang.String vat = mVat;
        com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener expandClickListener = mExpandClickListener;
        java.lang.String deliveryFees = mDeliveryFees;

        // These defaults stay in place for any group whose bits are not set, and those views are
        // then not touched.
        int expandedViewVISIBLEViewGONE = 0;
        java.lang.String subtotalGetResourcesGetStringTxtValueWithCurrencySubtotal = null;
        java.lang.String totalGetResourcesGetStringTxtValueWithCurrencyTotal = null;
        java.lang.String orderIdGetResourcesGetStringTxtOrderNumberOrderId = null;
        boolean promocodeNotNull = false;
        java.lang.String vatGetResourcesGetStringTxtValueWithCurrencyVat = null;
        int promocodeNullPromocodeViewGONEViewVISIBLE = 0;
        java.lang.String tvPromocodeValueGetResourcesGetStringTxtValueWithCurrencyPromocode = null;
        java.lang.String promocodeTextOrEmpty = null;
        java.lang.String deliveryFeesGetResourcesGetStringTxtValueWithCurrencyDeliveryFees = null;
        java.lang.String deliveryFeesTextOrEmpty = null;
        boolean deliveryFeesNotNull = false;
        int deliveryFeesNullDeliveryFeesViewGONEViewVISIBLE = 0;
        int deliveryFeesNotNullViewVISIBLEViewGONE = 0;

        // Runs when expanded changed (0x1) or on a full invalidate (0x200).
        if ((dirtyFlags & 0x201L) != 0) {



                // read safeUnbox(expanded)
                boolean expandedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(expanded);
                // The 0x800 and 0x400 bits record which branch was taken; they live only in the
                // local dirtyFlags.
                if((dirtyFlags & 0x201L) != 0) {
                    if(expandedUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read expanded ? View.VISIBLE : View.GONE
                expandedViewVISIBLEViewGONE = expandedUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each amount group formats its value with the same string resource, read from the target
        // view's resources.
        if ((dirtyFlags & 0x202L) != 0) {



                        // read @string/txt_value_with_currency
                        subtotalGetResourcesGetStringTxtValueWithCurrencySubtotal = tvSubtotalValue.getResources().getString(R.string.txt_value_with_currency, subtotal);
        }
        if ((dirtyFlags & 0x208L) != 0) {



                        // read @string/txt_value_with_currency
                        totalGetResourcesGetStringTxtValueWithCurrencyTotal = tvTotalValue.getResources().getString(R.string.txt_value_with_currency, total);
        }
        if ((dirtyFlags & 0x210L) != 0) {



                        // read @string/txt_order_number
                        orderIdGetResourcesGetStringTxtOrderNumberOrderId = tvOrderId.getResources().getString(R.string.txt_order_number, orderId);
        }
        // For example, with promocode "X" promocodeNotNull is true, 0x20000 is added, the
        // formatted text is built at the check on 0x20000, and both promocode views become
        // VISIBLE. With null, 0x10000 is added instead, formatting is skipped and the text becomes
        // "".
        if ((dirtyFlags & 0x220L) != 0) {



                // read promocode != null
                promocodeNotNull = (promocode) != (null);
                // read promocode == null
                boolean promocodeNull = (promocode) == (null);
                if((dirtyFlags & 0x220L) != 0) {
                    if(promocodeNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x220L) != 0) {
                    if(promocodeNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read promocode == null ? View.GONE : View.VISIBLE
                promocodeNullPromocodeViewGONEViewVISIBLE = ((promocodeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x240L) != 0) {



                        // read @string/txt_value_with_currency
                        vatGetResourcesGetStringTxtValueWithCurrencyVat = tvVatValue.getResources().getString(R.string.txt_value_with_currency, vat);
        }
        // Same scheme as promocode: 0x80000 is set only for a non-null value and gates the
        // formatting of the fee text.
        if ((dirtyFlags & 0x300L) != 0) {



                // read deliveryFees == null
                boolean deliveryFeesNull = (deliveryFees) == (null);
                // read deliveryFees != null
                deliveryFeesNotNull = (deliveryFees) != (null);
                if((dirtyFlags & 0x300L) != 0) {
                    if(deliveryFeesNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(deliveryFeesNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read deliveryFees == null ? View.GONE : View.VISIBLE
                deliveryFeesNullDeliveryFeesViewGONEViewVISIBLE = ((deliveryFeesNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read deliveryFees != null ? View.VISIBLE : View.GONE
                deliveryFeesNotNullViewVISIBLEViewGONE = ((deliveryFeesNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only reached through the 0x80000 bit set above, so getString is never called with a null
        // deliveryFees here.
        if ((dirtyFlags & 0x80000L) != 0) {



                        // read @string/txt_value_with_currency
                        deliveryFeesGetResourcesGetStringTxtValueWithCurrencyDeliveryFees = tvDeliveryFeesValue.getResources().getString(R.string.txt_value_with_currency, deliveryFees);
        }
        if ((dirtyFlags & 0x20000L) != 0) {



                        // read @string/txt_value_with_currency
                        tvPromocodeValueGetResourcesGetStringTxtValueWithCurrencyPromocode = tvPromocodeValue.getResources().getString(R.string.txt_value_with_currency, promocode);
        }
        // Falls back to "" when promocode is null, so the value view is cleared instead of keeping
        // old text while it is hidden.
        if ((dirtyFlags & 0x220L) != 0) {
                // read promocode != null ? @string/txt_value_with_currency : ""
                promocodeTextOrEmpty = ((promocodeNotNull) ? (tvPromocodeValueGetResourcesGetStringTxtValueWithCurrencyPromocode) : (""));
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // read deliveryFees != null ? @string/txt_value_with_currency : ""
                deliveryFeesTextOrEmpty = ((deliveryFeesNotNull) ? (deliveryFeesGetResourcesGetStringTxtValueWithCurrencyDeliveryFees) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {

            // Visibility follows expanded; a null expanded unboxes to false and yields GONE.
            this.gpContent.setVisibility(expandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // mCallback1 never changes, so the listener is set only on a full invalidate and not
            // on each variable change.
            this.ivDropDownArrow.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null delivery fee hides both the label and the value and leaves the value text
            // empty.
            this.tvDeliveryFees.setVisibility(deliveryFeesNullDeliveryFeesViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFeesValue, deliveryFeesTextOrEmpty);
            this.tvDeliveryFeesValue.setVisibility(deliveryFeesNotNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, orderIdGetResourcesGetStringTxtOrderNumberOrderId);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The payment method is shown as given, without currency formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentSelectedMethod, paymentMethod);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The label and the value share one visibility, so they show and hide together.
            this.tvPromocode.setVisibility(promocodeNullPromocodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromocodeValue, promocodeTextOrEmpty);
            this.tvPromocodeValue.setVisibility(promocodeNullPromocodeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotalValue, subtotalGetResourcesGetStringTxtValueWithCurrencySubtotal);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalValue, totalGetResourcesGetStringTxtValueWithCurrencyTotal);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVatValue, vatGetResourcesGetStringTxtValueWithCurrencyVat);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // expandClickListener != null
        boolean expandClickListenerJavaLangObjectNull = false;
        // expanded
        java.lang.Boolean expanded = mExpanded;
        // expandClickListener
        com.mitania.dietcenter_subscription_details.epoxy.ExpandClickListener expandClickListener = mExpandClickListener;



        // sourceId is not checked because only one callback exists. The listener and expanded are
        // read at click time, so the listener receives the clicked view and the current expanded
        // value, which may be null. Nothing happens while no listener is set.
        expandClickListenerJavaLangObjectNull = (expandClickListener) != (null);
        if (expandClickListenerJavaLangObjectNull) {


            expandClickListener.onArrowClicked(callbackArg_0, expanded);
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
