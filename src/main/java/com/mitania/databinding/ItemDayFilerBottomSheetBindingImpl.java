/*
 * Only forwards its binding component and root view to UnboundLayoutBinding; nothing else is
 * declared here.
 */
package com.mitania.databinding;

public class ItemDayFilerBottomSheetBindingImpl extends UnboundLayoutBinding {
    public ItemDayFilerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
