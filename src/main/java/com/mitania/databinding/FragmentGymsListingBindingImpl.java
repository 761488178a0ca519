/*
 * Delegates construction to UnboundLayoutBinding with unchanged arguments; no views or variables
 * are added.
 */
package com.mitania.databinding;

public class FragmentGymsListingBindingImpl extends UnboundLayoutBinding {
    public FragmentGymsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
