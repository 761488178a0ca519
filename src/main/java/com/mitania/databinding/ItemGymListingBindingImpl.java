/*
 * Declares just a constructor that delegates the component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class ItemGymListingBindingImpl extends UnboundLayoutBinding {
    public ItemGymListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
