package com.mitania.databinding;

public class FragmentPlanDetailsBindingImpl extends UnboundLayoutBinding {
    public FragmentPlanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
