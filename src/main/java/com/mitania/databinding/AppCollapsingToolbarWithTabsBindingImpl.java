package com.mitania.databinding;

public class AppCollapsingToolbarWithTabsBindingImpl extends UnboundLayoutBinding {
    public AppCollapsingToolbarWithTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
