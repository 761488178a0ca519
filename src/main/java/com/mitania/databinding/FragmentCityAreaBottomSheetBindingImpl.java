package com.mitania.databinding;

public class FragmentCityAreaBottomSheetBindingImpl extends UnboundLayoutBinding {
    public FragmentCityAreaBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
