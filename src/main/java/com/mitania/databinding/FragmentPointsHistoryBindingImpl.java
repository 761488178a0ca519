/*
 * Passes the binding component and root view to UnboundLayoutBinding and defines nothing else.
 */
package com.mitania.databinding;

public class FragmentPointsHistoryBindingImpl extends UnboundLayoutBinding {
    public FragmentPointsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
