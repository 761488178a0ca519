package com.mitania.databinding;

public class ItemFoodTypeBindingImpl extends UnboundLayoutBinding {
    public ItemFoodTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
