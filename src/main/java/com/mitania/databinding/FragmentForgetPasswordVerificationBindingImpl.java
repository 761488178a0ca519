/*
 * Declares no views or variables; construction is delegated wholly to UnboundLayoutBinding with
 * the same arguments.
 */
package com.mitania.databinding;

public class FragmentForgetPasswordVerificationBindingImpl extends UnboundLayoutBinding {
    public FragmentForgetPasswordVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
