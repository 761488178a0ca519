/*
 * Forwards the binding component and root view to UnboundLayoutBinding and defines nothing else.
 */
package com.mitania.databinding;

public class FragmentNewPasswordBindingImpl extends UnboundLayoutBinding {
    public FragmentNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
