/*
 * Binds a layout with nothing to bind; UnboundLayoutBinding only clears the root tag and registers
 * the binding on that view.
 */
package com.mitania.databinding;

public class PreviousFriendInvitationItemBindingImpl extends UnboundLayoutBinding {
    public PreviousFriendInvitationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
