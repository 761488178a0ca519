package com.mitania.databinding;

public class FragmentRegistrationBindingImpl extends UnboundLayoutBinding {
    public FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
