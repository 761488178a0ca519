package com.mitania.databinding;

public class TopPackagesViewLayoutBindingImpl extends UnboundLayoutBinding {
    public TopPackagesViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
