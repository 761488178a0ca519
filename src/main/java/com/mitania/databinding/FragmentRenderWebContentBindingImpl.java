package com.mitania.databinding;

public class FragmentRenderWebContentBindingImpl extends UnboundLayoutBinding {
    public FragmentRenderWebContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
