/*
 * Passes the component and root view to UnboundLayoutBinding and adds nothing else.
 */
package com.mitania.databinding;

public class FragmentBranchBindingImpl extends UnboundLayoutBinding {
    public FragmentBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
