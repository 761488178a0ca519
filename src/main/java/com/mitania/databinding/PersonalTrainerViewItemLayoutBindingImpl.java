/*
 * Declares no fields or logic; the component and root go directly to the UnboundLayoutBinding
 * constructor.
 */
package com.mitania.databinding;

public class PersonalTrainerViewItemLayoutBindingImpl extends UnboundLayoutBinding {
    public PersonalTrainerViewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
