/*
 * Constructs through UnboundLayoutBinding with the given component and root view, adding no state.
 */
package com.mitania.databinding;

public class FragmentGymDetailsBindingImpl extends UnboundLayoutBinding {
    public FragmentGymDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
