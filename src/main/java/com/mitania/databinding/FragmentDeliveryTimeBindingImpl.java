package com.mitania.databinding;

public class FragmentDeliveryTimeBindingImpl extends UnboundLayoutBinding {
    public FragmentDeliveryTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
