/*
 * Binds one day cell of a plan: a LinearLayout holding a date text and a name text, driven by five
 * variables. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose bits are
 * set, with bit 0x20 standing for a full refresh. The selected flag picks the background and both
 * text colors. A click on the layout passes the current day id and selected value to the click
 * listener. The setters and executeBindings share mDirtyFlags under the binding's own lock.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.mitania.R;

public class PlanDaysViewBindingImpl extends PlanDaysViewBinding implements com.mitania.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings gets
     * the three views from the layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout dayLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlanDaysViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array whose slot 0 is the root LinearLayout;
        // the private constructor then takes each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlanDaysViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.dayLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after the views are mapped so the layout's binding tags don't stay on
        // the views; setRootTag then links this binding to the root view.
        this.dayLayout.setTag(null);
        this.tvDayDate.setTag(null);
        this.tvDayName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mitania.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just 0x20 and schedules the first
        // pass, which writes every view because every mask in executeBindings includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; the variable bits are 0x1 dayDate, 0x2 dayId, 0x4
                // clickListener, 0x8 selected and 0x10 dayName.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; executeBindings zeroes the field, so this turns
            // false once the pending pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException.
        if (com.mitania.BR.dayDate == variableId) {
            setDayDate((java.lang.String) variable);
        }
        else if (com.mitania.BR.dayId == variableId) {
            setDayId((java.lang.String) variable);
        }
        else if (com.mitania.BR.clickListener == variableId) {
            setClickListener((com.mitania.dietcenter_subscription_details.epoxy.DayClickListener) variable);
        }
        else if (com.mitania.BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (com.mitania.BR.dayName == variableId) {
            setDayName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayDate(@Nullable java.lang.String DayDate) {
        this.mDayDate = DayDate;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the scheduled pass
            // is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.mitania.BR.dayDate);
        super.requestRebind();
    }
    @Override
    public void setDayId(@Nullable java.lang.String DayId) {
        this.mDayId = DayId;
        synchronized(this) {
            // The dayId and clickListener bits (0x2, 0x4) match no mask in executeBindings: both
            // values are read only when a click arrives, so changing them rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.dayId);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.mitania.dietcenter_subscription_details.epoxy.DayClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.mitania.BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.mitania.BR.selected);
        super.requestRebind();
    }
    @Override
    public void setDayName(@Nullable java.lang.String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.mitania.BR.dayName);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass leaves
            // its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dayDate = mDayDate;
        java.lang.String dayId = mDayId;
        com.mitania.dietcenter_subscription_details.epoxy.DayClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        java.lang.String dayName = mDayName;
        boolean selectedBoolean = false;
        int colorToUse = 0;
        android.graphics.drawable.Drawable bgToUse = null;
        int textColor = 0;

        // 0x28 is selected (0x8) plus full refresh (0x20). Example: setSelected(true) sets 0x8, so
        // this block picks white text and plan_day_selected, while the 0x21 and 0x30 checks below
        // fail and both texts are left as they were.
        if ((dirtyFlags & 0x28L) != 0) {

                // A null selected skips the unbox and leaves selectedBoolean false, so null is
                // drawn like false: light gray text and the not-selected background.
                if (selected != null) {
                    // read selected
                    selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read selected ? @android:color/white : @color/lightgray
                colorToUse = selectedBoolean ? getColorFromResource(tvDayDate, android.R.color.white) : getColorFromResource(tvDayDate, R.color.lightgray);

                // read selected ? @drawable/plan_day_selected : @drawable/plan_day_not_selected
                bgToUse = selectedBoolean ? AppCompatResources.getDrawable(dayLayout.getContext(), R.drawable.plan_day_selected) : AppCompatResources.getDrawable(dayLayout.getContext(), R.drawable.plan_day_not_selected);

                // read selected ? @android:color/white : @color/lightgray
                textColor = selectedBoolean ? getColorFromResource(tvDayName, android.R.color.white) : getColorFromResource(tvDayName, R.color.lightgray);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapter.setBackground(this.dayLayout, bgToUse);
            this.tvDayDate.setTextColor(colorToUse);
            this.tvDayName.setTextColor(textColor);
        }
        // The click listener is set only on a full refresh, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dayLayout.setOnClickListener(mCallback1);
        }
        // 0x21 is dayDate plus full refresh; the next check, 0x30, is dayName plus full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayDate, dayDate);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayName, dayName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        com.mitania.dietcenter_subscription_details.epoxy.DayClickListener clickListener = mClickListener;
        // selected
        java.lang.Boolean selected = mSelected;
        // dayId
        java.lang.String dayId = mDayId;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        // The listener, dayId and selected are read at click time, so the call gets their latest
        // values even if no rebind has run since they were set; sourceId is not checked because
        // this binding has only callback 1, and with no listener the click does nothing.
        clickListenerJavaLangObjectNull = ((clickListener) != (null));
        if (clickListenerJavaLangObjectNull) {

            clickListener.onDayClick(callbackArg_0, dayId, selected);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields (it passes 0 as the local field
        // count), so no field change can start a rebind.
        return false;
    }
}
