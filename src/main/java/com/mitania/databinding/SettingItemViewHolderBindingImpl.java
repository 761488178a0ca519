/*
 * Binding with no views or variables; setVariable always returns false through
 * UnboundLayoutBinding.
 */
package com.mitania.databinding;

public class SettingItemViewHolderBindingImpl extends UnboundLayoutBinding {
    public SettingItemViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
