/*
 * Adds nothing to UnboundLayoutBinding; the constructor just forwards the component and root view.
 */
package com.mitania.databinding;

public class FragmentEDietBindingImpl extends UnboundLayoutBinding {
    public FragmentEDietBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
