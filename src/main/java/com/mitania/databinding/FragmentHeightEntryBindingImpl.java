/*
 * Declares no members of its own; both constructor arguments go straight to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentHeightEntryBindingImpl extends UnboundLayoutBinding {
    public FragmentHeightEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
