/*
 * Binds the pickup-only diet center row layout by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class DietCenterPickupOnlyItemViewBindingImpl extends UnboundLayoutBinding {
    public DietCenterPickupOnlyItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
