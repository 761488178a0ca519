/*
 * Adds a single constructor that passes the component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPTOngoingPakcagesBindingImpl extends UnboundLayoutBinding {
    public FragmentPTOngoingPakcagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
