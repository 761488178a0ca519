/*
 * Passes its two constructor arguments on to UnboundLayoutBinding and adds no state.
 */
package com.mitania.databinding;

public class FragmentFriendsInvitationsBindingImpl extends UnboundLayoutBinding {
    public FragmentFriendsInvitationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
