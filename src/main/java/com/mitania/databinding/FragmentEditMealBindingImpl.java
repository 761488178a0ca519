package com.mitania.databinding;

public class FragmentEditMealBindingImpl extends UnboundLayoutBinding {
    public FragmentEditMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
