/*
 * Passes its component and root to UnboundLayoutBinding and adds no other behavior.
 */
package com.mitania.databinding;

public class PickupTimeItemViewBindingImpl extends UnboundLayoutBinding {
    public PickupTimeItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
