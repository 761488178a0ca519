/*
 * Passes the binding component and root view to UnboundLayoutBinding and adds no behaviour of its
 * own.
 */
package com.mitania.databinding;

public class FragmentBirthdateEntryFragmentBindingImpl extends UnboundLayoutBinding {
    public FragmentBirthdateEntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
