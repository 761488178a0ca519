/*
 * Binds the branch row layout by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class BranchItemViewBindingImpl extends UnboundLayoutBinding {
    public BranchItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
