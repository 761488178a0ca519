/*
 * Only a constructor exists, and it hands the component and root to UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class LoadingViewBindingImpl extends UnboundLayoutBinding {
    public LoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
