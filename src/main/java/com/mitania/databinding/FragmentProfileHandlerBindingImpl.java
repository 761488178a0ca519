/*
 * Adds a constructor alone, handing the component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentProfileHandlerBindingImpl extends UnboundLayoutBinding {
    public FragmentProfileHandlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
