/*
 * Only a constructor, which forwards the binding component and root view unchanged to the
 * UnboundLayoutBinding constructor.
 */
package com.mitania.databinding;

public class FragmentSubscriptionSuccessDialogBindingImpl extends UnboundLayoutBinding {
    public FragmentSubscriptionSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
