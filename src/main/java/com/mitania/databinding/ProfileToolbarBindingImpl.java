/*
 * Has no variables or bound views; every binding call is a no-op in UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class ProfileToolbarBindingImpl extends UnboundLayoutBinding {
    public ProfileToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
