/*
 * Forwards the binding component and root to UnboundLayoutBinding and defines nothing beyond that
 * constructor.
 */
package com.mitania.databinding;

public class ItemMealFilterBottomSheetBindingImpl extends UnboundLayoutBinding {
    public ItemMealFilterBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
