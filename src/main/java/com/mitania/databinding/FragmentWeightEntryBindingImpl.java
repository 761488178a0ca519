/*
 * No views, variables or bindings are declared; the constructor forwards component and root to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentWeightEntryBindingImpl extends UnboundLayoutBinding {
    public FragmentWeightEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
