/*
 * Gives this layout its own binding type, doing nothing beyond passing the component and root view
 * to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl extends UnboundLayoutBinding {
    public FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
