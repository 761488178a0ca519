/*
 * Gives UnboundLayoutBinding the binding component and root view through a single constructor.
 */
package com.mitania.databinding;

public class FragmentPtSessionDetailsBindingImpl extends UnboundLayoutBinding {
    public FragmentPtSessionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
