package com.mitania.databinding;

public class FragmentChangePlateBindingImpl extends UnboundLayoutBinding {
    public FragmentChangePlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
