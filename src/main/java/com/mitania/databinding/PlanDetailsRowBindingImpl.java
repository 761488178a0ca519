/*
 * Construction only: the component and root view are passed through to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class PlanDetailsRowBindingImpl extends UnboundLayoutBinding {
    public PlanDetailsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
