/*
 * Defines only a constructor, which delegates both the binding component and the root view to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentVerificationBindingImpl extends UnboundLayoutBinding {
    public FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
