/*
 * Maps three slots: the root LinearLayout at 0, the toolbar include at 1 and the id'd WebView at
 * 2. With no variables or observed fields of its own, its single dirty bit marks a full pass, and
 * each pass ends by running the toolbar's pending bindings. Unlike a layout whose includes are
 * local fields, change reports from the toolbar never reach onFieldChange here.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds nothing itself; keeps the included toolbar binding in step (lifecycle, pending bindings).
 */
public class FragmentRenderWebContentBindingImpl extends FragmentRenderWebContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same three slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits directly under the root in slot 0; its name, slot and layout entries
        // must stay in parallel.
        sIncludes.setIncludes(0,
            new String[] {"app_collapsing_toolbar_with_tabs"},
            new int[] {1},
            new int[] {com.mitania.R.layout.app_collapsing_toolbar_with_tabs});
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView is found by id into slot 2, after the include's slot 1.
        sViewsWithIds.put(com.mitania.R.id.tv_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRenderWebContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, toolbar include and WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRenderWebContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the toolbar is not observed as a field, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.mitania.databinding.AppCollapsingToolbarWithTabsBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that it is held in slot 0.
        this.mboundView0.setTag(null);
        // Makes the toolbar a child, so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only bit, set for a full pass.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar too, so one rebind covers both bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the toolbar has any, even when this binding's flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared but not tested; the pass only runs the toolbar's
            // bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(toolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every change report is declined.
        return false;
    }
}
