package com.mitania.databinding;

public class FragmentEditSubscriptionMealBindingImpl extends UnboundLayoutBinding {
    public FragmentEditSubscriptionMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
