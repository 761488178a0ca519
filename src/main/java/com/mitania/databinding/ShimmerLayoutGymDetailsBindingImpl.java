/*
 * Binding with nothing to update; UnboundLayoutBinding reports no pending bindings and runs empty
 * passes.
 */
package com.mitania.databinding;

public class ShimmerLayoutGymDetailsBindingImpl extends UnboundLayoutBinding {
    public ShimmerLayoutGymDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
