/*
 * Passes the binding component and root view on to UnboundLayoutBinding, with nothing added.
 */
package com.mitania.databinding;

public class FragmentBookingSessionSuccessDialogBindingImpl extends UnboundLayoutBinding {
    public FragmentBookingSessionSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
