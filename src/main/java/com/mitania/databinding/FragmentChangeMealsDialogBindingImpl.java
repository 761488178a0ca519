/*
 * Forwards the binding component and root view to UnboundLayoutBinding and adds no behaviour.
 */
package com.mitania.databinding;

public class FragmentChangeMealsDialogBindingImpl extends UnboundLayoutBinding {
    public FragmentChangeMealsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
