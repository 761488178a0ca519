package com.mitania.databinding;

public class AvailableTarinerItemViewBindingImpl extends UnboundLayoutBinding {
    /**
     * Adds no views or bindings; all behaviour comes from UnboundLayoutBinding.
     */
    public AvailableTarinerItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
