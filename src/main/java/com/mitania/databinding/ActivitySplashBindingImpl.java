package com.mitania.databinding;

public class ActivitySplashBindingImpl extends UnboundLayoutBinding {
    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
