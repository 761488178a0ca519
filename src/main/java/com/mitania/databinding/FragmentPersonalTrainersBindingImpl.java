/*
 * Adds nothing beyond a constructor that hands the component and root view to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPersonalTrainersBindingImpl extends UnboundLayoutBinding {
    public FragmentPersonalTrainersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
