package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The splash layout has no bound views and no variables.
 */
public abstract class ActivitySplashBinding extends UnboundLayoutBinding {

    /**
     * Protected: only subclasses build it, passing the root as is.
     */
    protected ActivitySplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
