/*
 * Adds nothing of its own: the constructor passes the component and root view straight to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentSettingBindingImpl extends UnboundLayoutBinding {
    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
