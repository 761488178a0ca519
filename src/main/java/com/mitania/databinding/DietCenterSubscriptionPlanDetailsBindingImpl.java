/*
 * Binds the subscription plan details layout by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class DietCenterSubscriptionPlanDetailsBindingImpl extends UnboundLayoutBinding {
    public DietCenterSubscriptionPlanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
