/*
 * Adds only a constructor that hands the binding component and root view to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class FragmentLeaderBoardBindingImpl extends UnboundLayoutBinding {
    public FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
