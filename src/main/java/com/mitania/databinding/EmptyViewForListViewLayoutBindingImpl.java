package com.mitania.databinding;

public class EmptyViewForListViewLayoutBindingImpl extends UnboundLayoutBinding {
    public EmptyViewForListViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View[] root) {
        super(bindingComponent, root);
    }
}
