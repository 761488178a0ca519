/*
 * Its sole constructor forwards the component and root view to UnboundLayoutBinding without
 * further work.
 */
package com.mitania.databinding;

public class PaginationLoaderLayoutBindingImpl extends UnboundLayoutBinding {
    public PaginationLoaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
