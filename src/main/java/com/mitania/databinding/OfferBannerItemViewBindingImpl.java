package com.mitania.databinding;

public class OfferBannerItemViewBindingImpl extends UnboundLayoutBinding {
    public OfferBannerItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
