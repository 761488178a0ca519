package com.mitania.databinding;

public class BackButtonItemLayoutBindingImpl extends UnboundLayoutBinding {
    public BackButtonItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
