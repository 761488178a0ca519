/*
 * Binds the delivery-only diet center row layout by passing the component and root view straight
 * to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class DietCenterDeliveryOnlyItemViewBindingImpl extends UnboundLayoutBinding {
    public DietCenterDeliveryOnlyItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
