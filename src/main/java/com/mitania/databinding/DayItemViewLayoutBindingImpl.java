/*
 * Binds the day item layout by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class DayItemViewLayoutBindingImpl extends UnboundLayoutBinding {
    public DayItemViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
