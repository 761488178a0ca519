package com.mitania.databinding;

public class HomeSectionHeaderItemViewBindingImpl extends UnboundLayoutBinding {
    public HomeSectionHeaderItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
