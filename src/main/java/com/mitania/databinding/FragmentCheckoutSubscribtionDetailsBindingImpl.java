package com.mitania.databinding;

public class FragmentCheckoutSubscribtionDetailsBindingImpl extends UnboundLayoutBinding {
    public FragmentCheckoutSubscribtionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
