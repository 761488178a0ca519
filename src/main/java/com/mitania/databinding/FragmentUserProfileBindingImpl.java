/*
 * Carries no state; the sole constructor passes its binding component and root view to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentUserProfileBindingImpl extends UnboundLayoutBinding {
    public FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
