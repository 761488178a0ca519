package com.mitania.databinding;

public class SubscriptionDetailsShimmerLayoutBindingImpl extends UnboundLayoutBinding {
    public SubscriptionDetailsShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // No variables: invalidation and rebinding are no-ops for this shimmer layout.
        super(bindingComponent, root);
    }
}
