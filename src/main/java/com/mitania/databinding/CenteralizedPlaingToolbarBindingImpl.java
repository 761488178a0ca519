/*
 * Binds the centered toolbar layout by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class CenteralizedPlaingToolbarBindingImpl extends UnboundLayoutBinding {
    public CenteralizedPlaingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
