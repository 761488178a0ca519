/*
 * Maps the inflated location layout into six slots and attaches two click callbacks to the city
 * and area pickers on the first full bind. Taps are routed by source id to the view model held at
 * that moment. A dirty-flag word guarded by synchronized(this) records pending work: invalidateAll
 * and setViewmodel set bits and request a rebind, and executeBindings takes the bits and clears
 * them. No observable fields are watched, so onFieldChange has no cases.
 */
package com.mitania.databinding;

import com.mitania.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * The class is its own Listener, so both generated OnClickListener callbacks call back into
 * _internalCallbackOnClick with their source id.
 */
@SuppressWarnings("unchecked")
public class FragmentLocationSelectionBindingImpl extends FragmentLocationSelectionBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices for mapBindings; the root's slot 0 and the two pickers' slots
     * 1 and 2 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold the views found by id; the pickers in slots 1 and 2 carry bindings,
        // and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.et_user_selected_location, 3);
        sViewsWithIds.put(R.id.et_address_additional_info, 4);
        sViewsWithIds.put(R.id.btn_confirm_delivery_address, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (source id 1) serves the city picker and mCallback2 (source id 2) the area
     * picker; both are made once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public FragmentLocationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at 0, the pickers at 1 and 2 and the id'd views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLocationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, matching the empty switch
        // in onFieldChange; the casts follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag now that it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        this.tvSelectArea.setTag(null);
        this.tvSelectCity.setTag(null);
        // Tags the root with this binding so later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.mitania.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 full-bind bit so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is dropped; executeBindings
                // tests only 0x2, so the drop has no effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones, so a binding reports
            // work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id returns false so the caller knows this
        // layout lacks that variable.
        if (com.mitania.BR.viewmodel == variableId) {
            // A value that is not a LocationSelectionViewModel throws ClassCastException here;
            // null is passed through.
            setViewmodel((com.mitania.checkout.locationselection.LocationSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.mitania.checkout.locationselection.LocationSelectionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Marks the view model bit under the same lock that executeBindings uses to read and
            // clear flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this @Bindable property before the rebind is requested.
        notifyPropertyChanged(com.mitania.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change made while binding sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full bind; a bit-0x1-only pass leaves them as they are,
        // because each click reads mViewmodel when it happens.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvSelectArea.setOnClickListener(mCallback2);
            this.tvSelectCity.setOnClickListener(mCallback1);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on tvSelectCity fires mCallback1 with source id 1, which calls getCities
        // on the current view model; a tap on tvSelectArea takes id 2 and calls getAreas.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.mitania.checkout.locationselection.LocationSelectionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // With no view model set, the tap is dropped silently.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Any value getCities returns is ignored here.
                    viewmodel.getCities();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.mitania.checkout.locationselection.LocationSelectionViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Any value getAreas returns is ignored here.
                    viewmodel.getAreas();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
