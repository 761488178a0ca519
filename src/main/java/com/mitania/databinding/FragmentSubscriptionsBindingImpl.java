/*
 * Declares no views or variables; its single constructor delegates the component and root to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentSubscriptionsBindingImpl extends UnboundLayoutBinding {
    public FragmentSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
