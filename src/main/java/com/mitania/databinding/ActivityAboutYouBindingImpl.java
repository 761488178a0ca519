/*
 * Passes the binding component and root straight to UnboundLayoutBinding, adding no views,
 * variables or bindings.
 */
package com.mitania.databinding;

public class ActivityAboutYouBindingImpl extends UnboundLayoutBinding {
    public ActivityAboutYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
