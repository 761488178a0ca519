package com.mitania.databinding;

public class SideDishItemLayoutBindingImpl extends UnboundLayoutBinding {
    public SideDishItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
