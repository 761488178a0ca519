package com.mitania.databinding;

public class DayNumberWithNumberOfMealsRowBindingImpl extends UnboundLayoutBinding {
    public DayNumberWithNumberOfMealsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
