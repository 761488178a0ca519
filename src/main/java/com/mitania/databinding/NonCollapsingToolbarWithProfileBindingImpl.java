package com.mitania.databinding;

public class NonCollapsingToolbarWithProfileBindingImpl extends UnboundLayoutBinding {
    public NonCollapsingToolbarWithProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
