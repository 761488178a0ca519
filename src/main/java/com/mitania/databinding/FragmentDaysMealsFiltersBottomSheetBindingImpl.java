package com.mitania.databinding;

public class FragmentDaysMealsFiltersBottomSheetBindingImpl extends UnboundLayoutBinding {
    public FragmentDaysMealsFiltersBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
