/*
 * Its constructor forwards component and root view to UnboundLayoutBinding; no fields or methods
 * are added.
 */
package com.mitania.databinding;

public class ItemGoalBindingImpl extends UnboundLayoutBinding {
    public ItemGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
