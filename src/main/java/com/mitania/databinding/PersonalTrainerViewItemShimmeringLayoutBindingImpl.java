/*
 * Has nothing beyond a constructor that hands the binding component and root view to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class PersonalTrainerViewItemShimmeringLayoutBindingImpl extends UnboundLayoutBinding {
    public PersonalTrainerViewItemShimmeringLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
