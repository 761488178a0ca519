package com.mitania.databinding;

public class PlanStartEndDateLayoutBindingImpl extends UnboundLayoutBinding {
    public PlanStartEndDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
