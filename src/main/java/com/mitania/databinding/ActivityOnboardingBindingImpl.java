/*
 * Forwards the component and root to UnboundLayoutBinding and declares nothing else of its own.
 */
package com.mitania.databinding;

public class ActivityOnboardingBindingImpl extends UnboundLayoutBinding {
    public ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
