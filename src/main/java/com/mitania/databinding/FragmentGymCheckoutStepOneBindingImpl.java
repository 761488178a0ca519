/*
 * Adds no fields or bindings; its constructor hands the component and root view to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentGymCheckoutStepOneBindingImpl extends UnboundLayoutBinding {
    public FragmentGymCheckoutStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
