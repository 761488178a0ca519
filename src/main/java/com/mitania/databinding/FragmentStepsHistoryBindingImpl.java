/*
 * Holds no fields or logic; construction just forwards the binding component and root to
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentStepsHistoryBindingImpl extends UnboundLayoutBinding {
    public FragmentStepsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
