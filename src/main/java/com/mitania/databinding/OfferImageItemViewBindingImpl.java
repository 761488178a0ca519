package com.mitania.databinding;

public class OfferImageItemViewBindingImpl extends UnboundLayoutBinding {
    public OfferImageItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
