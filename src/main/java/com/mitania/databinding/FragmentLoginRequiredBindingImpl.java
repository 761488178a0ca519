/*
 * Adds only a constructor that gives UnboundLayoutBinding the binding component and root view.
 */
package com.mitania.databinding;

public class FragmentLoginRequiredBindingImpl extends UnboundLayoutBinding {
    public FragmentLoginRequiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
