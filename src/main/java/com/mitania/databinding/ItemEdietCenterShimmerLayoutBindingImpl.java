/*
 * A bare subclass whose constructor passes the binding component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class ItemEdietCenterShimmerLayoutBindingImpl extends UnboundLayoutBinding {
    public ItemEdietCenterShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
