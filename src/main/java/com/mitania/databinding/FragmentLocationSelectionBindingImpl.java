package com.mitania.databinding;

public class FragmentLocationSelectionBindingImpl extends UnboundLayoutBinding {
    public FragmentLocationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
