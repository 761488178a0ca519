/*
 * Passes the component and root view unchanged to UnboundLayoutBinding and adds no members.
 */
package com.mitania.databinding;

public class FragmentDietCentersFiltersBottomSheetBindingImpl extends UnboundLayoutBinding {
    public FragmentDietCentersFiltersBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
