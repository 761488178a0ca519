/*
 * Its only member forwards the binding component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPtPackagesBindingImpl extends UnboundLayoutBinding {
    public FragmentPtPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
