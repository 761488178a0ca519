package com.mitania.databinding;

public class FragmentChoosePlanBindingImpl extends UnboundLayoutBinding {
    public FragmentChoosePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
