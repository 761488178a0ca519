package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a data-binding layout whose screen is not part of this app: the layout is one tagged
 * view with no bound views and no variables, so there is never anything to bind.
 */
public abstract class UnboundLayoutBinding extends ViewDataBinding {

    protected UnboundLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable fields, so the local field count is zero.
        super(bindingComponent, root, 0);
        // Clears the root's layout tag before setRootTag stores this binding on it.
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * For a layout with several top-level views; the first one serves as the root.
     */
    protected UnboundLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0], 0);
        for (View view : root) {
            view.setTag(null);
        }
        setRootTag(root);
    }

    /**
     * Nothing is ever dirty, so invalidating does nothing and hasPendingBindings stays false.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as not set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
