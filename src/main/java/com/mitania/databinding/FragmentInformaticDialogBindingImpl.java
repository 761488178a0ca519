/*
 * Passes the binding component and root view unchanged to UnboundLayoutBinding and adds nothing of
 * its own.
 */
package com.mitania.databinding;

public class FragmentInformaticDialogBindingImpl extends UnboundLayoutBinding {
    public FragmentInformaticDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
