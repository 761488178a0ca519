/*
 * Forwards the component and root view to UnboundLayoutBinding; nothing else is declared here.
 */
package com.mitania.databinding;

public class FragmentGoalEntryFragmentBindingImpl extends UnboundLayoutBinding {
    public FragmentGoalEntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
