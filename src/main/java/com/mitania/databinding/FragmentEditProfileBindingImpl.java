/*
 * Forwards the binding component and root view to UnboundLayoutBinding, declaring no fields or
 * bindings.
 */
package com.mitania.databinding;

public class FragmentEditProfileBindingImpl extends UnboundLayoutBinding {
    public FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
