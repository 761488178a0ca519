/*
 * Keeps no state of its own and forwards the component and root view to UnboundLayoutBinding on
 * construction.
 */
package com.mitania.databinding;

public class HomeLoadingLayoutBindingImpl extends UnboundLayoutBinding {
    public HomeLoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
