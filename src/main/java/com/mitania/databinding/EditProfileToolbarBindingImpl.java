/*
 * Binds the edit profile toolbar layout by passing the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class EditProfileToolbarBindingImpl extends UnboundLayoutBinding {
    public EditProfileToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
