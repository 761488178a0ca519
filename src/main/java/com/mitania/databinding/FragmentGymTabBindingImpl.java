/*
 * Only a constructor, which forwards the component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentGymTabBindingImpl extends UnboundLayoutBinding {
    public FragmentGymTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
