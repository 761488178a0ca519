package com.mitania.databinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    /**
     * Adds nothing to ActivitySplashBinding; the root is passed up as is.
     */
    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
