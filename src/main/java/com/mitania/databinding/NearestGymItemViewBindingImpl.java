/*
 * Adds no fields or methods; the constructor passes the component and root on to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class NearestGymItemViewBindingImpl extends UnboundLayoutBinding {
    public NearestGymItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
