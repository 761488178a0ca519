package com.mitania.databinding;

public class DietCenterSubscriptionMealBindingImpl extends UnboundLayoutBinding {
    public DietCenterSubscriptionMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
