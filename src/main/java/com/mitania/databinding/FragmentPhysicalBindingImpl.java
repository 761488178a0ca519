/*
 * Passes the binding component and root view to UnboundLayoutBinding through its only constructor.
 */
package com.mitania.databinding;

public class FragmentPhysicalBindingImpl extends UnboundLayoutBinding {
    public FragmentPhysicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
