package com.mitania.databinding;

public class FragmentDeliveryOptionBindingImpl extends UnboundLayoutBinding {
    public FragmentDeliveryOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
