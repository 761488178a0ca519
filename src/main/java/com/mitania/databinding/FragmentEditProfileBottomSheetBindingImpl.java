/*
 * A bare UnboundLayoutBinding subclass whose constructor passes the component and root view
 * straight through.
 */
package com.mitania.databinding;

public class FragmentEditProfileBottomSheetBindingImpl extends UnboundLayoutBinding {
    public FragmentEditProfileBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
