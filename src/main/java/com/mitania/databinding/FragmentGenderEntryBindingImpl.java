/*
 * Subclasses UnboundLayoutBinding with no members beyond a constructor that forwards both
 * arguments.
 */
package com.mitania.databinding;

public class FragmentGenderEntryBindingImpl extends UnboundLayoutBinding {
    public FragmentGenderEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
