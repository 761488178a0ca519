/*
 * Its single constructor forwards the binding component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPickupOptionBindingImpl extends UnboundLayoutBinding {
    public FragmentPickupOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
