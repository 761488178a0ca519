/*
 * Maps the registration layout's eleven views into slots and hands the ten named views to the base
 * constructor; there are no included layouts and no observed fields. A view model can be given
 * through setVariable or setViewmodel and is only stored. A new instance calls invalidateAll, so
 * hasPendingBindings reports true until executeBindings has run once and cleared the flags.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

/**
 * Binds the registration form. Every view is id-only, so executeBindings has nothing to push.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the views' order in the layout; slot 0 is the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_field, 1);
        sViewsWithIds.put(R.id.tv_name_error, 2);
        sViewsWithIds.put(R.id.email_field, 3);
        sViewsWithIds.put(R.id.tv_email_error, 4);
        sViewsWithIds.put(R.id.phone_field, 5);
        sViewsWithIds.put(R.id.tv_phone_number_error, 6);
        sViewsWithIds.put(R.id.password_field, 7);
        sViewsWithIds.put(R.id.tv_password_error, 8);
        sViewsWithIds.put(R.id.referral_code_field, 9);
        sViewsWithIds.put(R.id.tv_terms_and_conditions, 10);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root ScrollView at 0 and the ten id'd views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Example: the first parameter, emailField, is taken from slot 3, which sViewsWithIds assigns
     * to R.id.email_field. The local field count of 0 means no observables are registered.
     */
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base-class constructor's parameter order (field names A-Z).
        super(bindingComponent, root, 0
            , (com.mitania.register.RegistrationField) bindings[3]
            , (com.mitania.register.RegistrationField) bindings[1]
            , (com.mitania.register.RegistrationField) bindings[7]
            , (com.mitania.register.RegistrationField) bindings[5]
            , (com.mitania.register.RegistrationField) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag now that it is held in slot 0.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so later lookups from the view can find it.
        setRootTag(root);
        // Sets the full-rebind bit, so the binding reports pending work until its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces any other pending bit; executeBindings tests none, so nothing
        // depends on that bit.
        synchronized(this) {
                // 0x1 is viewmodel, 0x2 the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones before invalidateAll
            // narrows it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the BR id for viewmodel; any other id returns false.
        if (com.mitania.BR.viewmodel == variableId) {
            // A value of another type throws ClassCastException; null is stored as is.
            setViewmodel((com.mitania.register.RegistrationViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.mitania.register.RegistrationViewModel Viewmodel) {
        // No expression reads viewmodel, so it is stored without a dirty flag or rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is what makes hasPendingBindings return false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
