package com.mitania.databinding;

public class FragmentDaysFilterBindingImpl extends UnboundLayoutBinding {
    public FragmentDaysFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
