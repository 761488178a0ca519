/*
 * Its only member is a constructor handing the component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentMySubscriptionsBindingImpl extends UnboundLayoutBinding {
    public FragmentMySubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
