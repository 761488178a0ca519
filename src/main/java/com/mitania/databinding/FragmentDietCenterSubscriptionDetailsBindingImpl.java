package com.mitania.databinding;

public class FragmentDietCenterSubscriptionDetailsBindingImpl extends UnboundLayoutBinding {
    public FragmentDietCenterSubscriptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
