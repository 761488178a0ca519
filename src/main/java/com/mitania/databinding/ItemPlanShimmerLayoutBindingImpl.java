/*
 * Passes the binding component and root view straight to UnboundLayoutBinding and adds nothing of
 * its own.
 */
package com.mitania.databinding;

public class ItemPlanShimmerLayoutBindingImpl extends UnboundLayoutBinding {
    public ItemPlanShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
