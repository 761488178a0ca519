/*
 * Passes the binding component and root view to UnboundLayoutBinding and declares nothing more.
 */
package com.mitania.databinding;

public class FragmentGymSubscriptionPaymentBindingImpl extends UnboundLayoutBinding {
    public FragmentGymSubscriptionPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
