/*
 * Fills a user-details view from a view model's LiveData of a status-wrapped user record: a
 * progress bar, plus cards for gender, age, height and weight, each shown only when its data is
 * present. setViewmodel marks bit 0x2. executeBindings then reads the LiveData and registers it
 * under local id 0, so later value changes reach onFieldChange, which marks bit 0x1 and triggers
 * another pass. Any one of the three bits (0x1, 0x2, and 0x4 from invalidateAll) recomputes every
 * view from the current value.
 */
package com.mitania.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitania.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    /**
     * No included layouts are merged, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no expressions, so they fill slots 10 and 11.
        sViewsWithIds.put(R.id.tv_personal_info, 10);
        sViewsWithIds.put(R.id.cv_location, 11);
    }
    /**
     * These bound views have no id and are reachable only through these fields: slot 2 holds the
     * gender text, 4 the age text, 6 the height, 8 the weight and 9 the progress bar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * mapBindings fills a 12-slot array, indices 0 to 11.
     */
    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by the LiveData registered as local id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.cvAge.setTag(null);
        this.cvGener.setTag(null);
        this.cvHeight.setTag(null);
        this.cvWeight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 falls inside the 0x7 mask, so a full invalidation recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (com.mitania.BR.viewmodel == variableId) {
            setViewmodel((com.mitania.profile.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read the new model's LiveData and move the local id 0
     * observation onto it. A null model yields no status or data, which hides all four cards and
     * the progress bar.
     */
    @Override
    public void setViewmodel(@Nullable com.mitania.profile.about.AboutViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.mitania.BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Only local id 0 is ever registered, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserInfoResult((androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Setting 0x1 and returning true tells the
     * base class to schedule a rebind.
     */
    private boolean onChangeViewmodelUserInfoResult(androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo>> ViewmodelUserInfoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared in one locked step, so a change that arrives during
        // the pass sets a new bit and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mitania.profile.about.AboutViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserInfoResultFetchDataWeight = null;
        java.lang.String viewmodelUserInfoResultFetchDataHeight = null;
        java.lang.String mboundView4AgeTxtYo = null;
        java.lang.String mboundView2TxtMaleTxtFemale = null;
        int cvAgeVisibility = 0;
        int cvGenerVisibility = 0;
        int cvHeightVisibility = 0;
        int cvWeightVisibility = 0;
        int mboundView9Visibility = 0;

        // 0x7 covers the LiveData value 0x1, the model 0x2 and a full pass 0x4. Every view depends
        // on the same chain of reads, so any one of these bits recomputes all of them.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo>> viewmodelUserInfoResult = null;
            com.mitania.bases.states.IResult<com.mitania.bases.ui_models.UserInfo> viewmodelUserInfoResultGetValue = null;
            com.mitania.bases.states.ICommonStatus viewmodelUserInfoResultWhichStatus = null;
            com.mitania.bases.ui_models.UserInfo viewmodelUserInfoResultFetchData = null;
            java.lang.String viewmodelUserInfoResultFetchDataAge = null;
            java.lang.Integer viewmodelUserInfoResultFetchDataGender = null;
            java.lang.String viewmodelUserInfoResultFetchDataDateOfBirth = null;

                    if ((viewmodel) != null) {
                            // read viewmodel.getUserInfoResult_()
                            viewmodelUserInfoResult = viewmodel.getUserInfoResult_();
                    }
                    // This is also called with null, so a previous model's LiveData stops being
                    // observed; when a different LiveData is passed, the observation moves to it.
                    updateLiveDataRegistration(0, viewmodelUserInfoResult);

                if (viewmodelUserInfoResult != null) {
                        // read viewmodel.getUserInfoResult_().getValue()
                        viewmodelUserInfoResultGetValue = viewmodelUserInfoResult.getValue();
                    }
            // With no value yet, status and data stay null, which hides every card and the
            // progress bar.
            if (viewmodelUserInfoResultGetValue != null) {
                        // read viewmodel.getUserInfoResult_().getValue().whichStatus()
                        viewmodelUserInfoResultWhichStatus = viewmodelUserInfoResultGetValue.whichStatus();
                        // read viewmodel.getUserInfoResult_().getValue().fetchData()
                        viewmodelUserInfoResultFetchData = viewmodelUserInfoResultGetValue.fetchData();
                }

                // An identity check against the LOADING constant; any other status, including
                // null, hides the progress bar.
                boolean viewmodelUserInfoResultWhichStatusLOADING = (viewmodelUserInfoResultWhichStatus) == (com.mitania.bases.states.CommonStatusImp.LOADING);
            if ((dirtyFlags & 0x7L) != 0) {
                        if (viewmodelUserInfoResultWhichStatusLOADING) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
            }

            // A null data object leaves all five fields null, so all four cards end up GONE.
            if (viewmodelUserInfoResultFetchData != null) {
                        viewmodelUserInfoResultFetchDataWeight = viewmodelUserInfoResultFetchData.getWeight();
                        viewmodelUserInfoResultFetchDataAge = viewmodelUserInfoResultFetchData.getAge();
                        viewmodelUserInfoResultFetchDataGender = viewmodelUserInfoResultFetchData.getGender();
                        viewmodelUserInfoResultFetchDataHeight = viewmodelUserInfoResultFetchData.getHeight();
                        viewmodelUserInfoResultFetchDataDateOfBirth = viewmodelUserInfoResultFetchData.getDateOfBirth();
                }

                    // read whichStatus() == LOADING ? View.VISIBLE : View.GONE
                    mboundView9Visibility = ((viewmodelUserInfoResultWhichStatusLOADING) ? (View.VISIBLE) : (View.GONE));
                    boolean weightNotNull = (viewmodelUserInfoResultFetchDataWeight) != (null);
                    // read fetchData().getAge() + mboundView4.getResources().getString(R.string.txt_yo)
                    mboundView4AgeTxtYo = viewmodelUserInfoResultFetchDataAge + mboundView4.getResources().getString(R.string.txt_yo);
                    // safeUnbox maps a null gender to 0, which is not 1. The card is GONE in that
                    // case, because genderNotNull is false.
                    int genderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelUserInfoResultFetchDataGender);
                    boolean genderNotNull = (viewmodelUserInfoResultFetchDataGender) != (null);
                    boolean heightNotNull = (viewmodelUserInfoResultFetchDataHeight) != (null);
                    boolean dateOfBirthNotNull = (viewmodelUserInfoResultFetchDataDateOfBirth) != (null);
                    if ((dirtyFlags & 0x7L) != 0) {
                                if (weightNotNull) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                                if (genderNotNull) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                                if (heightNotNull) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                                if (dateOfBirthNotNull) {
                                        dirtyFlags |= 0x10L;
                                }
                                else {
                                        dirtyFlags |= 0x8L;
                                }
                    }

                            // Each card is VISIBLE only when its field is non-null and is GONE
                            // otherwise. The age card depends on dateOfBirth, not on age.
                            cvWeightVisibility = ((weightNotNull) ? (View.VISIBLE) : (View.GONE));
                            // read fetchData().getGender() == 1
                            boolean genderIsMale = (genderUnboxed) == (1);
                            cvGenerVisibility = ((genderNotNull) ? (View.VISIBLE) : (View.GONE));
                            cvHeightVisibility = ((heightNotNull) ? (View.VISIBLE) : (View.GONE));
                            cvAgeVisibility = ((dateOfBirthNotNull) ? (View.VISIBLE) : (View.GONE));
                    // For example, gender 1 gives txt_male, while 2 or any other value, including
                    // 0 from a null, gives txt_female.
                    if ((dirtyFlags & 0x7L) != 0) {
                                if (genderIsMale) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                    }

                            // read (fetchData().getGender() == 1) ? @string/txt_male : @string/txt_female
                            mboundView2TxtMaleTxtFemale = mboundView2.getResources().getString((genderIsMale) ? (R.string.txt_male) : (R.string.txt_female));
        }

        // All views are written together under the 0x7 mask, so the cards, texts and progress bar
        // always reflect the same LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {
                    this.cvAge.setVisibility(cvAgeVisibility);
                    this.cvGener.setVisibility(cvGenerVisibility);
                    this.cvHeight.setVisibility(cvHeightVisibility);
                    this.cvWeight.setVisibility(cvWeightVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2TxtMaleTxtFemale);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AgeTxtYo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelUserInfoResultFetchDataHeight);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelUserInfoResultFetchDataWeight);
                    this.mboundView9.setVisibility(mboundView9Visibility);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userInfoResult_
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.userInfoResult_.getValue().fetchData().dateOfBirth != null false
        flag 4 (0x10L): viewmodel.userInfoResult_.getValue().fetchData().dateOfBirth != null true
        flag 5 (0x20L): viewmodel.userInfoResult_.getValue().fetchData().height != null false
        flag 6 (0x40L): viewmodel.userInfoResult_.getValue().fetchData().height != null true
        flag 7 (0x80L): viewmodel.userInfoResult_.getValue().fetchData().weight != null false
        flag 8 (0x100L): viewmodel.userInfoResult_.getValue().fetchData().weight != null true
        flag 9 (0x200L): viewmodel.userInfoResult_.getValue().whichStatus() == LOADING false
        flag 10 (0x400L): viewmodel.userInfoResult_.getValue().whichStatus() == LOADING true
        flag 11 (0x800L): viewmodel.userInfoResult_.getValue().fetchData().gender == 1 false
        flag 12 (0x1000L): viewmodel.userInfoResult_.getValue().fetchData().gender == 1 true
        flag 13 (0x2000L): viewmodel.userInfoResult_.getValue().fetchData().gender != null false
        flag 14 (0x4000L): viewmodel.userInfoResult_.getValue().fetchData().gender != null true
    flag mapping end*/
}
