package com.mitania.databinding;

public class FragmentFilteredPackagesBindingImpl extends UnboundLayoutBinding {
    public FragmentFilteredPackagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
