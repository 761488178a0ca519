/*
 * Has no members of its own; construction just forwards the component and root to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class LayoutNoPointsHistoryBindingImpl extends UnboundLayoutBinding {
    public LayoutNoPointsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
