/*
 * Does nothing but forward the binding component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentLoginBindingImpl extends UnboundLayoutBinding {
    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
