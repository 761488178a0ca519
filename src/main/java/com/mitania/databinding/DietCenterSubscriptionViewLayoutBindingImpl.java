/*
 * Binds the subscription view layout by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class DietCenterSubscriptionViewLayoutBindingImpl extends UnboundLayoutBinding {
    public DietCenterSubscriptionViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
