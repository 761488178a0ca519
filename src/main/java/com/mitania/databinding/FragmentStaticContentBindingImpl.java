package com.mitania.databinding;

public class FragmentStaticContentBindingImpl extends UnboundLayoutBinding {
    public FragmentStaticContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
