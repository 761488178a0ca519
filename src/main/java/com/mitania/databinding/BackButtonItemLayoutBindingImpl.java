/*
 * Binds the back row's single TextView. A click listener set during the first binding pass
 * forwards each click, through _internalCallbackOnClick, to whatever BackClickListener is held at
 * that moment. Bit 0x1 marks a listener change and 0x2 the full rebind from invalidateAll. Only
 * the full rebind attaches the click listener, since the callback reads mListener when clicked
 * instead of capturing it. A null listener makes clicks do nothing.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the back row: a click calls the listener's onBackClicked.
 */
public class BackButtonItemLayoutBindingImpl extends BackButtonItemLayoutBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views need lookup by id; the root is the only view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BackButtonItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the TextView root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BackButtonItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this first rebind, which attaches it to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused by returning false.
        if (com.mitania.BR.listener == variableId) {
            setListener((com.mitania.dietcenter_subscription_details.epoxy.BackClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.BackClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Marks only the listener bit; no rebinding work depends on it, because the callback
            // reads mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.listener);
        // Schedules a pass; with only 0x1 set, the pass leaves the click listener as it is.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.dietcenter_subscription_details.epoxy.BackClickListener listener = mListener;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached once per full rebind; the same mCallback1 serves every later listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.mitania.dietcenter_subscription_details.epoxy.BackClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Reads the current listener, so one set after binding still gets the click; when it is
        // null the click is dropped.
        listenerJavaLangObjectNull = ((listener) != (null));
        if (listenerJavaLangObjectNull) {

            listener.onBackClicked();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never needs a rebind.
        return false;
    }
}
