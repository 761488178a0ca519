/*
 * Declares only a constructor that gives UnboundLayoutBinding the component and root view.
 */
package com.mitania.databinding;

public class FragmentPickupTimeBindingImpl extends UnboundLayoutBinding {
    public FragmentPickupTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
