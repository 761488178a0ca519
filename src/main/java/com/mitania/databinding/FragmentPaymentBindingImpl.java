/*
 * Only forwards the binding component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPaymentBindingImpl extends UnboundLayoutBinding {
    public FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
