/*
 * Only forwards its binding component and root view to the UnboundLayoutBinding constructor.
 */
package com.mitania.databinding;

public class FragmentForgetPasswordBindingImpl extends UnboundLayoutBinding {
    public FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
