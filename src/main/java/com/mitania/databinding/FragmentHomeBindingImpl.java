package com.mitania.databinding;

public class FragmentHomeBindingImpl extends UnboundLayoutBinding {
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
