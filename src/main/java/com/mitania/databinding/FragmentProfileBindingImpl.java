/*
 * Only forwards the component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentProfileBindingImpl extends UnboundLayoutBinding {
    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
