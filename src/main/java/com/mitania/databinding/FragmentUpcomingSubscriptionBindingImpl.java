/*
 * Nothing is bound here; the constructor simply hands the component and root view to
 * UnboundLayoutBinding unchanged.
 */
package com.mitania.databinding;

public class FragmentUpcomingSubscriptionBindingImpl extends UnboundLayoutBinding {
    public FragmentUpcomingSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
