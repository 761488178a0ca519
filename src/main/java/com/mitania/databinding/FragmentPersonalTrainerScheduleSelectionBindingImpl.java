/*
 * Contains only a constructor forwarding the binding component and root view unchanged to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentPersonalTrainerScheduleSelectionBindingImpl extends UnboundLayoutBinding {
    public FragmentPersonalTrainerScheduleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
