/*
 * Binds the diet center row layout by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class DietCenterItemViewBindingImpl extends UnboundLayoutBinding {
    public DietCenterItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
