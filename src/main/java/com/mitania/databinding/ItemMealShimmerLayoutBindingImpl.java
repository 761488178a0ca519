/*
 * Nothing beyond a constructor that passes the component and root view through to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class ItemMealShimmerLayoutBindingImpl extends UnboundLayoutBinding {
    public ItemMealShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
