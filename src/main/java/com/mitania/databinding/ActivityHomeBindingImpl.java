/*
 * Hands the component and root to UnboundLayoutBinding; no views or variables are declared here.
 */
package com.mitania.databinding;

public class ActivityHomeBindingImpl extends UnboundLayoutBinding {
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
