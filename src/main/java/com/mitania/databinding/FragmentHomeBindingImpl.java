/*
 * Keeps an image loading service and the home view model as variables and feeds them to the
 * included toolbar binding. Each setter stores its value, ORs in its dirty bit, notifies observers
 * and requests a rebind. executeBindings takes the bits and passes the service and the view
 * model's getUserAvatar result into homeToolbar only where their bits are set. It then runs the
 * toolbar's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * through to the toolbar.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

/**
 * Passes the image loader and the signed-in user's picture on to the toolbar include; the home
 * list is mapped only by id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root LinearLayout, 1 the include's binding and 2 the list.
        // setIncludes records that the view in slot 0 contains the
        // non_collapsing_toolbar_with_profile include, whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"non_collapsing_toolbar_with_profile"},
            new int[] {1},
            new int[] {R.layout.non_collapsing_toolbar_with_profile});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_home, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mitania.databinding.NonCollapsingToolbarWithProfileBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.homeToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable. It falls inside both masks used in
                // executeBindings (0x5 and 0x6), so a full invalidate pushes both the service and
                // the avatar again.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so its views are refreshed on the next pass.
        homeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id to the typed setters; any other id returns false without
        // touching state.
        if (com.mitania.BR.imageLoadingService == variableId) {
            setImageLoadingService((com.mitania.bases.services.ImageLoadingService) variable);
        }
        else if (com.mitania.BR.viewmodel == variableId) {
            setViewmodel((com.mitania.home.fragment.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageLoadingService(@Nullable com.mitania.bases.services.ImageLoadingService ImageLoadingService) {
        this.mImageLoadingService = ImageLoadingService;
        synchronized(this) {
            // Bit 0x1 tracks the service, and mask 0x5 tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.imageLoadingService);
        // Schedules executeBindings instead of binding inline, so several setter calls share one
        // pass.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.mitania.home.fragment.HomeFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 tracks the view model, and mask 0x6 tests it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setters that run later set fresh bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.bases.services.ImageLoadingService imageLoadingService = mImageLoadingService;
        com.mitania.home.fragment.HomeFragmentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelGetUserAvatar = null;

        // Example: after only setViewmodel, the bits are 0x2. 0x2 & 0x6 is nonzero, so the avatar
        // is read. 0x2 & 0x5 is zero, so the service is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the avatar stays null and is still passed to the toolbar
                // below.
                if (viewmodel != null) {
                    viewmodelGetUserAvatar = viewmodel.getUserAvatar();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.homeToolbar.setImageLoadingService(imageLoadingService);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.homeToolbar.setUserAvatar(viewmodelGetUserAvatar);
        }
        // Runs the include's pending bindings now, after its variables were set above, rather than
        // waiting for its own pass.
        executeBindingsOn(homeToolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageLoadingService
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
