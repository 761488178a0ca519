/*
 * Passes the binding component and root view straight to UnboundLayoutBinding without further
 * setup.
 */
package com.mitania.databinding;

public class FragmentMySessionsBindingImpl extends UnboundLayoutBinding {
    public FragmentMySessionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
