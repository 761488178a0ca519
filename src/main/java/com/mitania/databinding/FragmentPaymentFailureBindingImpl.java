/*
 * Its constructor hands the binding component and root view to UnboundLayoutBinding; nothing else
 * is added.
 */
package com.mitania.databinding;

public class FragmentPaymentFailureBindingImpl extends UnboundLayoutBinding {
    public FragmentPaymentFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
