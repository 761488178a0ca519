package com.mitania.databinding;

public class ActivityRegistrationContainerBindingImpl extends UnboundLayoutBinding {
    public ActivityRegistrationContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
