package com.mitania.databinding;

public class CityAreaItemViewBindingImpl extends UnboundLayoutBinding {
    public CityAreaItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
