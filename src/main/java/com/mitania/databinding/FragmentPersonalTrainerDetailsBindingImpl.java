/*
 * Declares just a constructor that passes the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPersonalTrainerDetailsBindingImpl extends UnboundLayoutBinding {
    public FragmentPersonalTrainerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
