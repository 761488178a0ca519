/*
 * Binding for a layout with no variables; UnboundLayoutBinding clears the root's tag and keeps the
 * binding on that view.
 */
package com.mitania.databinding;

public class UnauthorizedProfileViewContentLayoutBindingImpl extends UnboundLayoutBinding {
    public UnauthorizedProfileViewContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
