/*
 * Forwards its binding component and root view unchanged to the UnboundLayoutBinding constructor.
 */
package com.mitania.databinding;

public class LayoutRadioBtnBindingImpl extends UnboundLayoutBinding {
    public LayoutRadioBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
