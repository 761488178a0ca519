/*
 * Declares only a constructor, which hands the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPTPackageSubscriptionBindingImpl extends UnboundLayoutBinding {
    public FragmentPTPackageSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
