/*
 * Supplies one constructor that passes the binding component and root view on to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPTSubscriptionSuccessDialogBindingImpl extends UnboundLayoutBinding {
    public FragmentPTSubscriptionSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
