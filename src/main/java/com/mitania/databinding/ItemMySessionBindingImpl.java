/*
 * Single constructor handing the component and root view to UnboundLayoutBinding; no views or
 * variables.
 */
package com.mitania.databinding;

public class ItemMySessionBindingImpl extends UnboundLayoutBinding {
    public ItemMySessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
