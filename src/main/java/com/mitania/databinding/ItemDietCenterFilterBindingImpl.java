/*
 * Adds no members beyond a constructor that passes the component and root view to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class ItemDietCenterFilterBindingImpl extends UnboundLayoutBinding {
    public ItemDietCenterFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
